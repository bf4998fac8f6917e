// Stands in for a holder of window insets in a state.
package unnamed;

public class InsetsHolder {
    public final MutableState state = new StateCell(null);
}
