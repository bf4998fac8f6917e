// Stands in for Compose's TextStyle: size in sp, font weight and colour (0L: the content colour).
// TextStyle and a52 are the same type under other names; every style is an a52.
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
