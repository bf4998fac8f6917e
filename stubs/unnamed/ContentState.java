// Stands in for Compose's draggable content state: its orientation (state) and progress.
package unnamed;

public class ContentState {
    public final MutableState orientation = new StateCell(Orientation.Vertical);
    public final FloatCell progress = new FloatCell();
}
