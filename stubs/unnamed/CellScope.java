// Stands in for Compose's LazyGridItemScope (see ToolScope).
package unnamed;

public class CellScope extends HeaderScope {
}
