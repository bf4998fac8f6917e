// Stands in for Compose's TextStyle under another name (see TextLook).
package unnamed;

public class TextStyle extends TextLook {
    TextStyle(float size, int weight, long color) {
        super(size, weight, color);
    }
}
