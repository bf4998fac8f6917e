// Stands in for Compose's pointer input node hook after an event has gone through every pass.
package unnamed;

public interface PointerInputFinishable {
    void onPostPointerEvent();
}
