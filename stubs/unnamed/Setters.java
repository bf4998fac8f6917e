// Stands in for Compose's Updater: applies a node setter to the node just opened.
package unnamed;

public class Setters {
    /**
     * Applies every time; Compose's Updater skips unchanged values.
     */
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    public static void setInt(UiComposer composer, int value, NodeSetter setter) {
        setter.invoke(composer.node(), value);
    }

    public static void init(UiComposer composer, NodeUpdate update) {
        update.invoke(composer.node());
    }
}
