// Stands in for Compose's BitmapPainter factory.
package unnamed;

public final class Painters {
    public static ImagePaint fromBitmap(BitmapWrapper image, int filterQuality) {
        // filterQuality is ignored here, while Compose's BitmapPainter uses it when scaling the
        // image.
        return new ImagePaint(image.bitmap);
    }
}
