// Stands in for Compose's TextStyle under its obfuscated name (see TextLook).
package unnamed;

public final class a52 extends TextStyle {
    public a52(float size, int weight, long color) {
        super(size, weight, color);
    }
}
