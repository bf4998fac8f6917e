// Stands in for Compose's FontFamily.Default under a renamed name.
package unnamed;

import android.graphics.Typeface;

public final class TextDefaults {
    public static final FontFace DEFAULT_COLOR = new FontFace(Typeface.DEFAULT);
}
