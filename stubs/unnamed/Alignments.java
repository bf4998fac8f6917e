// Stands in for Compose's Alignment companion.
package unnamed;

/**
 * Uses 0 and 1 where Compose's alignments use biases -1 and 0.
 */
public final class Alignments {
    public static final BoxAlign topStart = new BoxAlign(0, 0);
    public static final BoxAlign center = new BoxAlign(1, 1);
    public static final HorizontalAlign start = new HorizontalAlign(0);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(1);
    public static final VerticalAlign top = new VerticalAlign(0);
    public static final VerticalAlign centerVertically = new VerticalAlign(1);
}
