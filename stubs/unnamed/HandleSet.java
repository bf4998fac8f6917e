// Stands in for kotlinx.coroutines' list of a job's completion handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandleSet {
    public final List<Object> handlers = new ArrayList<>();

    public void remove(Object handler) {
        handlers.remove(handler);
    }
}
