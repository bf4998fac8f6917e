// Stands in for two obfuscated Compose pieces: the image loader's AsyncImage (see Images.cover) and Spacer.
package unnamed;

public final class ld0 {
    public static void a(ob request, UiModifier modifier, eq composer) {
        Images.cover(request.url, modifier, composer);
    }

    public static void f(eq composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
