// Stands in for Compose's lazy grid span layout provider: the lines and slots of a grid.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpanLayoutProvider {
    public int slotsPerLine;
    public final List<LineConfiguration> lines = new ArrayList<>();

    public LineConfiguration getLineConfiguration(int line) {
        return lines.get(line);
    }

    public int getLineSpan(int line) {
        int span = 0;
        for (ItemSpan item : lines.get(line).spans) {
            span += (int) item.packedValue;
        }
        return span;
    }
}
