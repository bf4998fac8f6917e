// Stands in for Compose's Material 3 Typography, with the styles the app reads. TextStyleHolder is
// the same type under another name; the app provides a TextStyleHolder, the default is one too.
package unnamed;

public class TypeScale {
    public final TextStyle title = new TextStyle(22, 400, 0L);
    public final TextStyle heading = new TextStyle(16, 500, 0L);
    public final TextStyle body = new TextStyle(14, 400, 0L);
    public final TextStyle label = new TextStyle(14, 500, 0L);
    public final TextStyle small = new TextStyle(12, 400, 0L);
    final TextStyle labelMedium = new TextStyle(12, 500, 0L);
}
