// Stands in for two Compose helpers, obfuscated in the app: a node's hash setter plus update, and colour text.
package unnamed;

public final class NodeAndColorHelpers {
    public static void setHashAndUpdate(int hash, UiComposer composer, NodeSetter setHash, UiComposer composer2, NodeUpdate update) {
        Setters.setInt(composer, hash, setHash);
        Setters.init(composer2, update);
    }

    public static void appendColor(long color, StringBuilder sb, String tail) {
        sb.append(ColorValue.toString(color));
        sb.append(tail);
    }
}
