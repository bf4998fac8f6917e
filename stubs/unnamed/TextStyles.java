// Stands in for Compose's FontFamily companion.
package unnamed;

import android.graphics.Typeface;

public final class TextStyles {
    public static final FontFace Monospace = new FontFace(Typeface.MONOSPACE);
}
