// Stands in for Compose's ContentScale; the stand-in's images always fit their view.
package unnamed;

public final class ScaleModes implements Marker {
    public static final ScaleModes FIT = new ScaleModes();
}
