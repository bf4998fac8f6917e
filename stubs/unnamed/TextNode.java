// Stands in for a parsed text node.
package unnamed;

public final class TextNode {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }
}
