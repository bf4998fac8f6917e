// Stands in for Compose's Painter of a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImagePaint {
    final Bitmap bitmap;

    ImagePaint(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
