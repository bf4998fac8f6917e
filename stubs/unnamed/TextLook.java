// Stands in for Compose's TextStyle: size in sp, font weight and colour (0L: the content colour).
// TextStyle is the same type under another name; every style is a TextStyle.
package unnamed;

public class TextLook {
    final float size;
    final int weight;
    final long color;

    TextLook(float size, int weight, long color) {
        this.size = size;
        this.weight = weight;
        this.color = color;
    }
}
