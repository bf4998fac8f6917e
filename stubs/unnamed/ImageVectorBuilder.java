// Stands in for Compose's ImageVector.Builder: a named viewport that collects filled paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final ArrayList<List<float[]>> paths = new ArrayList<>();
    final ArrayList<SolidColor> fills = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintMode, boolean autoMirror, int defaults) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * The fill type is dropped, so every path uses Android's default non-zero fill, while Compose
     * also honours even-odd.
     */
    public static void addPath(ImageVectorBuilder builder, List<float[]> nodes, int fillType, SolidColor fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
    }

    public ImageVector build() {
        return new ImageVector(this);
    }
}
