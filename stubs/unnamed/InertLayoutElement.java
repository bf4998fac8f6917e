// Stands in for a Compose layout element, obfuscated in the app, that changes nothing the stand-in lays out.
package unnamed;

public final class InertLayoutElement extends Modifier {
}
