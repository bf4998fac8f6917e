// Stands in for Compose's CompositionLocal under its obfuscated name (see LocalKey); every key is an hy1.
package unnamed;

public final class hy1 extends LocalKey {
    hy1(Object defaultValue) {
        super(defaultValue);
    }
}
