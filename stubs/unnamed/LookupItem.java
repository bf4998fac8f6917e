// Stands in for an item that takes pointer events while enabled.
package unnamed;

public abstract class LookupItem {
    public boolean enabled;

    public abstract void attach(PointerEvent event);

    public abstract void detach(PointerEvent event);
}
