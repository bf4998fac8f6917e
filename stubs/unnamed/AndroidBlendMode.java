// Stands in for two obfuscated Compose helpers: Arrangement.Start and the mapping of a blend mode
// number to android.graphics.BlendMode (the same order).
package unnamed;

import android.graphics.BlendMode;

public final class AndroidBlendMode {
    public static final SpacedArrangement e = Arrangements.START;

    public static BlendMode C(int mode) {
        return BlendMode.values()[mode];
    }
}
