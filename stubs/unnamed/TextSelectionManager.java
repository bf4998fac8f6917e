// Stands in for Compose's SelectionManager / TextFieldSelectionManager: the current selection value.
package unnamed;

public class TextSelectionManager {
    public final SelectionRegistry registry = new SelectionRegistry();
    public TextValue value;

    public TextValue currentSelection() {
        return value;
    }

    public void updateValue(TextValue next) {
        value = next;
    }

    public boolean canCopy() {
        return value != null && value.start.offset != value.end.offset;
    }
}
