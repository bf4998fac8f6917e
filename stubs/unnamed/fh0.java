// Stands in for Compose's ImageVector under its obfuscated name (see ImageVector); every vector is an fh0.
package unnamed;

public final class fh0 extends ImageVector {
    fh0(ImageVectorBuilder spec) {
        super(spec);
    }
}
