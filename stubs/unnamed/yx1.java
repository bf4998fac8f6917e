// Stands in for Compose's State under its obfuscated name (see ReadableValue).
package unnamed;

public interface yx1 extends ReadableValue {
}
