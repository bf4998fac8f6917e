// Stands in for Compose's LazyItemScope (see ToolScope).
package unnamed;

public class ItemScope extends ToolScope {
}
