// Stands in for Compose's MeasureScope: the result of a measure.
package unnamed;

import java.util.Map;

public class MeasureContext extends IntrinsicScope {
    public MeasureOutcome layout(int width, int height, Map alignmentLines, ObjectFunction placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
