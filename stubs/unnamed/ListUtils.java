// Stands in for a few renamed Kotlin and Compose helpers: listOf, emptyList, the background modifier
// and the rectangle shape.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static final List EMPTY = Collections.emptyList();
    public static final RoundShapes DEFAULT_SHAPE = RoundShapes.RECTANGLE;
    public static final RoundShapes DEFAULT_ALIGN = RoundShapes.RECTANGLE;

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List single(Object item) {
        return Collections.singletonList(item);
    }

    public static Modifier background(UiModifier m, long color, RoundShapes shape) {
        return m.then(UiModifier.element(UiModifier.BACKGROUND, 0, 0, 0, 0, color, shape));
    }

    public static Modifier combine(UiModifier m, long color, RoundShapes shape) {
        return background(m, color, shape);
    }
}
