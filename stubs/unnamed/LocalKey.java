// Stands in for Compose's CompositionLocal: a key whose value the composer gives to the content
// below where it is provided, or the default.
package unnamed;

public class LocalKey {
    final Object defaultValue;

    LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
