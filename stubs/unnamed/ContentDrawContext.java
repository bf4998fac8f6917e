// Stands in for Compose's ContentDrawScope: a DrawingScope that can draw the node's own content.
package unnamed;

public class ContentDrawContext extends DrawingScope {
    public Callback content;

    public void drawContent() {
        content.invoke();
    }
}
