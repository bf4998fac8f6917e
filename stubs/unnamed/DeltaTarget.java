// Stands in for Compose's drag scope: receives a drag delta in pixels.
package unnamed;

public interface DeltaTarget {
    void dispatch(float delta);
}
