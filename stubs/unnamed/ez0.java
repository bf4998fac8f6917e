// Stands in for Compose's Modifier under its obfuscated name (see UiModifier); every modifier made is an ez0.
package unnamed;

public class ez0 extends Modifier {
}
