// Stands in for Compose's TextLayoutResultProxy: the layout result of a text field.
package unnamed;

public class TextLayoutState {
    public TextLayout layoutResult;
}
