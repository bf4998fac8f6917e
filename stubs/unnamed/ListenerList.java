// Stands in for a list of listeners.
package unnamed;

import java.util.ArrayList;

public class ListenerList extends ArrayList<Object> {
}
