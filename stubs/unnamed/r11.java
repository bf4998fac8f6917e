// Stands in for Compose's MutableState interface under its obfuscated name; every MutableState is one.
package unnamed;

public interface r11 extends yx1 {
}
