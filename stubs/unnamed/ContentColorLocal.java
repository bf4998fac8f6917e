// Stands in for Compose's LocalContentColor (black unless provided), the colour of text and icons
// that give none.
package unnamed;

public final class ContentColorLocal {
    public static final LocalKey CURRENT = new LocalKey(new ContentColor(Palette.black));
}
