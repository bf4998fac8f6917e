// Stands in for Compose's draggable modifier; the stand-in rebuilds no pointer handling, so it adds
// no element.
package unnamed;

public final class ContentPosition {
    public static Modifier apply(ContentPositioner positioner, Orientation orientation, boolean enabled, boolean reverseDirection, LayoutShape shape) {
        return BaseModifier.INSTANCE;
    }
}
