// Stands in for Compose's CompositionLocalProvider and the platform locals (context, clipboard,
// layout direction); the host provides the context and the clipboard.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalContext = new hy1(null);
    public static final LocalKey LocalClipboard = new hy1(null);
    public static final LocalKey LocalLayoutDirection = new hy1(LayoutDirection.Ltr);

    public static void provide(LocalKey[] keys, Object[] values, RemovalTarget content, UiComposer composer, int changed) {
        kc1 outer = composer.locals;
        composer.locals = outer.plus(keys, values);
        composer.startGroup(-1);
        content.invoke(composer, 0);
        composer.endGroup(false);
        composer.locals = outer;
    }
}
