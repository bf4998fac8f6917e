// Stands in for Compose's text input session: its edit buffer.
package unnamed;

public class EditSession {
    public EditBuffer buffer;
}
