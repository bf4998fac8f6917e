// Stands in for the selection manager's menu actions (copy, select all), by kind.
package unnamed;

public final class SelectionAction {
    public final TextSelectionManager manager;
    public final int kind;

    public SelectionAction(TextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
