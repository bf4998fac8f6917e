// Stands in for Compose's edit buffer: its content.
package unnamed;

public class EditBuffer {
    public StyledText content;
}
