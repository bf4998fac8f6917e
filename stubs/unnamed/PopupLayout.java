// Stands in for Compose's PopupLayout: its position provider and the parent's layout direction.
package unnamed;

public class PopupLayout {
    public PopupPositioner positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public PopupPositioner getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
