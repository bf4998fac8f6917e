// Stands in for Compose's Material 3 Typography, with the styles the app reads. TextStyleHolder and
// x72 are the same type under other names; the app provides a TextStyleHolder, the default is an x72.
package unnamed;

public class TypeScale {
    public final a52 title = new a52(22, 400, 0L);
    public final a52 heading = new a52(16, 500, 0L);
    public final a52 body = new a52(14, 400, 0L);
    public final a52 label = new a52(14, 500, 0L);
    public final a52 small = new a52(12, 400, 0L);
    final a52 labelMedium = new a52(12, 500, 0L);
}
