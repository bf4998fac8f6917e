// Stands in for Compose's LazyItemScope of a single item (see ToolScope).
package unnamed;

public class HeaderScope extends ItemScope {
}
