// Stands in for Compose's Material 3 Typography under another name (see TypeScale).
package unnamed;

public class TextStyleHolder extends TypeScale {
    TextStyleHolder() {
    }

    // Kotlin's constructor with every style left at its default.
    public TextStyleHolder(Object first, int defaults) {
    }
}
