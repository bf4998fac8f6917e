// Stands in for Compose's Spacer: an empty node sized by its modifier.
package unnamed;

public final class Spacers {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        BoxLayouts.box(modifier, composer, 0);
    }
}
