// Stands in for Compose's PointerInputModifierNode interface.
package unnamed;

public interface PointerInputModifier {
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
