// Stands in for the image loader's request for a URL (Coil's ImageRequest) under its obfuscated name.
package unnamed;

public final class ob {
    public static final ob a = new ob(null);
    final String url;

    ob(String url) {
        this.url = url;
    }

    public static ob a(String url) {
        return new ob(url);
    }
}
