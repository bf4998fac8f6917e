// Stands in for the receiver scope of the stand-in's content (see ToolScope); it carries the current
// divider colour, the palette's outline.
package unnamed;

public final class DividerScope extends SectionScope {
    public final long color;

    DividerScope(long color) {
        this.color = color;
    }

    static DividerScope of(UiComposer composer) {
        return new DividerScope(((Palette) composer.consume(PaletteLocal.CURRENT)).outline);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DividerScope && ((DividerScope) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
