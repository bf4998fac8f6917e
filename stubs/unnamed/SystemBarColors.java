// Stands in for androidx.activity's default navigation bar scrims.
package unnamed;

import android.graphics.Color;

public final class SystemBarColors {
    public static final int lightScrim = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}
