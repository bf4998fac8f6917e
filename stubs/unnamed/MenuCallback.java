// Stands in for Compose's context menu item callbacks.
package unnamed;

public final class MenuCallback {
    public final SelectionAction onClick;
    public final SelectionAction onClose;
    public final int kind;

    public MenuCallback(SelectionAction onClick, SelectionAction onClose, int kind) {
        this.onClick = onClick;
        this.onClose = onClose;
        this.kind = kind;
    }
}
