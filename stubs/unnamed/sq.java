// Stands in for Compose's node factory under its obfuscated name (see NodeConstructor).
package unnamed;

public final class sq extends NodeConstructor {
    sq(int kind) {
        super(kind);
    }
}
