// Stands in for a parsed entity reference: its text, its node kind and where it ends.
package unnamed;

public final class EntityReference {
    public final TextNode content;
    public final int kind;
    public final Mark end;

    public EntityReference(TextNode content, int kind, Mark end) {
        this.content = content;
        this.kind = kind;
        this.end = end;
    }
}
