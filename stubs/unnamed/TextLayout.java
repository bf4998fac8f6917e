// Stands in for Compose's TextLayoutResult: the input it was laid out from.
package unnamed;

public class TextLayout {
    public TextLayoutInput layoutInput;
}
