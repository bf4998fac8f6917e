// Stands in for Compose's TextLayoutInput: the text laid out.
package unnamed;

public class TextLayoutInput {
    public StyledText styledText;
}
