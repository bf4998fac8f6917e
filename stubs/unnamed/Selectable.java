// Stands in for Compose's Selectable: its id and its text.
package unnamed;

public class Selectable {
    public long selectableId;
    public StyledText text;

    public StyledText getText() {
        return text;
    }
}
