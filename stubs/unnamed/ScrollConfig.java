// Stands in for Compose's scrolling logic settings: its orientation.
package unnamed;

public class ScrollConfig {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
}
