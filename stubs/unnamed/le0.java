// Stands in for Compose's Shape under its obfuscated name (see RoundShapes).
package unnamed;

public final class le0 extends RoundShapes {
    le0(float radius, boolean circle) {
        super(radius, circle);
    }
}
