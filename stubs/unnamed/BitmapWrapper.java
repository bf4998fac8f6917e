// Stands in for Compose's ImageBitmap wrapping an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper {
    final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Wrappers of one Bitmap are equal here, unlike Compose's identity-equal wrapper.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapWrapper && ((BitmapWrapper) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }
}
