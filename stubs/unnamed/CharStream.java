// Stands in for a parser's input: a string and a position in it.
package unnamed;

public class CharStream {
    public final String text;
    public int position;

    public CharStream(String text) {
        this.text = text;
    }

    public Mark position() {
        return new Mark(position);
    }

    public void skip() {
        position++;
    }

    // The character at the position, or 0 at the end.
    public char peek() {
        return position < text.length() ? text.charAt(position) : 0;
    }

    public boolean match(char c) {
        if (position < text.length() && text.charAt(position) == c) {
            position++;
            return true;
        }
        return false;
    }

    public int consumeWhile(CharSet set) {
        int start = position;
        while (position < text.length() && set.bits.get(text.charAt(position))) {
            position++;
        }
        return position - start;
    }

    public Span substring(Mark start, Mark end) {
        return new Span(text.substring(start.offset, end.offset));
    }
}
