// Stands in for a piece of a parser's input.
package unnamed;

public final class Span {
    public final String text;

    public Span(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
