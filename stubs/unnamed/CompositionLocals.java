// Stands in for Compose's CompositionLocalProvider and the platform locals (context, clipboard,
// layout direction); the host provides the context and the clipboard.
package unnamed;

public final class CompositionLocals {
    /**
     * Unprovided, this reads null; Compose's LocalContext throws.
     */
    public static final LocalKey LocalContext = new LocalKey(null);
    public static final LocalKey LocalClipboard = new LocalKey(null);
    public static final LocalKey LocalLayoutDirection = new LocalKey(LayoutDirection.Ltr);

    public static void provide(LocalKey[] keys, Object[] values, RemovalTarget content, UiComposer composer, int changed) {
        LocalMap outer = composer.locals;
        composer.locals = outer.plus(keys, values);
        composer.startGroup(-1);
        content.invoke(composer, 0);
        composer.endGroup(false);
        composer.locals = outer;
    }
}
