// Stands in for Compose's Paint: an android Paint.
package unnamed;

public class PaintOptions extends android.graphics.Paint {
}
