// Stands in for Compose's AnnotatedString: the text and its span styles (RangeItem of TextSpanStyle),
// none for a plain string.
package unnamed;

import java.util.ArrayList;

public class StyledText {
    public final String text;
    /**
     * Null here; Compose's is empty.
     */
    public ArrayList spanStyles;

    public StyledText(String text) {
        this.text = text;
    }
}
