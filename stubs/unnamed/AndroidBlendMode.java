// Stands in for Compose's toAndroidBlendMode: the mapping of a blend mode number to
// android.graphics.BlendMode (the same order).
package unnamed;

import android.graphics.BlendMode;

public final class AndroidBlendMode {
    public static BlendMode toAndroidBlendMode(int mode) {
        return BlendMode.values()[mode];
    }
}
