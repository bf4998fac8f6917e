// Stands in for kotlin's ArrayDeque (a final class there) as a list.
package unnamed;

import java.util.ArrayList;

public class ItemDeque extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
