// Stands in for Compose's Material 3 Text under another name (see TextKt).
package unnamed;

public final class TextComposables extends TextKt {
}
