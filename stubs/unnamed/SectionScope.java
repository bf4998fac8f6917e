// Stands in for Compose's LazyGridItemScope of a full-width item (see ToolScope).
package unnamed;

public class SectionScope extends CellScope {
}
