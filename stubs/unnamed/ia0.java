// Stands in for Kotlin's no-argument function type under an obfuscated name.
package unnamed;

public interface ia0 {
    Object a();
}
