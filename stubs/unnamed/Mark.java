// Stands in for a position in a parser's input.
package unnamed;

public final class Mark {
    public final int offset;

    public Mark(int offset) {
        this.offset = offset;
    }
}
