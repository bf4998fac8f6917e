// Stands in for Compose's lazy grid line configuration: the first item and the spans of the line.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LineConfiguration {
    public int firstItemIndex;
    public List<ItemSpan> spans = new ArrayList<>();
}
