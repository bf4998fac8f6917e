// Stands in for Compose's MeasureResult: size, alignment lines and the block that places children.
package unnamed;

import java.util.Map;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ObjectFunction placementBlock;

    public MeasureOutcome(int width, int height, Map alignmentLines, ObjectFunction placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
