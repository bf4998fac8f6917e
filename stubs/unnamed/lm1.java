// Stands in for Compose's CircleShape and RoundedCornerShape under their obfuscated names.
package unnamed;

public final class lm1 {
    public static final le0 a = RoundShapes.CIRCLE;

    public static le0 a(float dp) {
        return RoundShapes.of(dp);
    }
}
