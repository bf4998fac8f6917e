// Stands in for Compose's ComposeUiNode companion object under its obfuscated name (see ComposeNodes).
package unnamed;

public final class sp {
    public static final ComposeNodes b = ComposeNodes.INSTANCE;
}
