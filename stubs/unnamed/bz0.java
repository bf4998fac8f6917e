// Stands in for Compose's Modifier companion (an empty modifier) under its obfuscated name (see BaseModifier).
package unnamed;

public class bz0 extends ez0 {
    public static final bz0 a = new bz0();
}
