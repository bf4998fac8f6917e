// Stands in for a parser's state: its input.
package unnamed;

public class ParserContext {
    public final CharStream input;

    public ParserContext(CharStream input) {
        this.input = input;
    }
}
