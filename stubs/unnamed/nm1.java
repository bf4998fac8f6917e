// Stands in for two obfuscated Compose helpers: the hash setter plus update of a node, and colour text.
package unnamed;

public final class nm1 {
    public static void s(int hash, eq composer, NodeSetter setHash, eq composer2, NodeUpdate update) {
        Setters.setInt(composer, hash, setHash);
        Setters.init(composer2, update);
    }

    public static void t(long color, StringBuilder sb, String tail) {
        sb.append(ColorValue.toString(color));
        sb.append(tail);
    }
}
