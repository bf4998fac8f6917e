// Stands in for the image loader's request for a URL (Coil's ImageRequest, obfuscated in the app).
package unnamed;

public final class ImageRequest {
    public static final ImageRequest INSTANCE = new ImageRequest(null);
    final String url;

    ImageRequest(String url) {
        this.url = url;
    }

    public static ImageRequest of(String url) {
        return new ImageRequest(url);
    }
}
