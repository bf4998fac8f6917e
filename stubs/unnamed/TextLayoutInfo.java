// Stands in for Compose's TextLayoutResult of a text field: its text and lines.
package unnamed;

public class TextLayoutInfo {
    public String text;
    public ParagraphGroup paragraphs;

    // The word around offset, start in the high 32 bits and end in the low 32 bits.
    public long wordBoundary(int offset) {
        // Letter-or-digit runs only; Compose finds words with a break iterator.
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 4294967295L);
    }

    public int lineStart(int line) {
        return line == 0 ? 0 : paragraphs.lineEnd(line - 1, false);
    }
}
