// Stands in for Compose's FontFamily.
package unnamed;

import android.graphics.Typeface;

public final class FontFace {
    final Typeface typeface;

    FontFace(Typeface typeface) {
        this.typeface = typeface;
    }
}
