// Stands in for Compose's MutableVector of menu items.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
