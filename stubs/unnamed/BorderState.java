// Stands in for the visible and active states that decide whether a border rectangle is drawn.
package unnamed;

public class BorderState {
    public final MutableState visibleState = new StateCell(Boolean.FALSE);
    public final MutableState activeState = new StateCell(Boolean.FALSE);
}
