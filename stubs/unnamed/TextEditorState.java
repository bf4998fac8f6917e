// Stands in for Compose's text field state: its edit session, layout and selection.
package unnamed;

public class TextEditorState {
    public EditSession session;
    public TextLayoutInfo layout;
    public int selection;

    public int select(int offset) {
        selection = offset;
        return offset;
    }
}
