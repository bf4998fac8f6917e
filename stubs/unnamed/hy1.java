// Stands in for Compose's CompositionLocal under its obfuscated name (see LocalKey); the stubs' keys are hy1s.
package unnamed;

public final class hy1 extends LocalKey {
    hy1(Object defaultValue) {
        super(defaultValue);
    }
}
