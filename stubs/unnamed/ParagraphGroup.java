// Stands in for Compose's MultiParagraph: the end offsets of its lines.
package unnamed;

public class ParagraphGroup {
    public int lineCount;
    public int[] lineEnds = new int[0];

    public int lineForOffset(int offset) {
        int line = 0;
        while (line < lineCount - 1 && offset >= lineEnds[line]) {
            line++;
        }
        return line;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        // visibleEnd is ignored here, while Compose leaves trailing whitespace out of the end when
        // it is true.
        return lineEnds[line];
    }
}
