/*
 * Picks a new selection offset for a dragged handle. It takes the word boundary around
 * anchorIndex, pulls each word edge onto the line read from offsetState, and calls select on the
 * TextEditorState with one of the two edges. If one edge equals endpointIndex, the other edge is
 * chosen. Otherwise the handle kind and its crossed status decide which edge is used.
 */
package unnamed;

public final class SelectionCursorResolver implements ResultTask {
   public final TextEditorState textState;
   public final int anchorIndex;
   public final int endpointIndex;
   public final SelectionInfo selectionHandle;
   public final ObservedValue offsetState;

   public SelectionCursorResolver(TextEditorState textState, int anchorIndex, int endpointIndex, SelectionInfo selectionHandle, ObservedValue offsetState) {
      this.textState = textState;
      this.anchorIndex = anchorIndex;
      this.endpointIndex = endpointIndex;
      this.selectionHandle = selectionHandle;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke() {
      // offsetState holds a line number, which is read through Number.
      int line = ((Number)this.offsetState.getValue()).intValue();
      SelectionInfo handle = this.selectionHandle;
      boolean isStartHandle = handle.isStartHandle();
      boolean crossed = handle.crossStatus() == CrossStatus.CROSSED;
      TextEditorState state = this.textState;
      TextLayoutInfo layout = state.layout;
      int anchor = this.anchorIndex;
      long wordRange = layout.wordBoundary(anchor);
      TextLayoutInfo currentLayout = state.layout;
      ParagraphGroup paragraphs = currentLayout.paragraphs;
      int rangeMarker = TextRangeInfo.marker;
      // wordBoundary packs the word start in the high 32 bits and the word end in the low 32 bits.
      int start = (int)(wordRange >> 32);
      int lineCount = paragraphs.lineCount;
      // Keep the word boundaries on the requested line.
      if (paragraphs.lineForOffset(start) != line) {
         if (line >= lineCount) {
            start = currentLayout.lineStart(lineCount - 1);
         } else {
            start = currentLayout.lineStart(line);
         }
      }

      int end = (int)(wordRange & 4294967295L);
      // The word end gets the same line check and fallback as the start, using lineEnd.
      if (paragraphs.lineForOffset(end) != line) {
         if (line >= lineCount) {
            end = paragraphs.lineEnd(lineCount - 1, false);
         } else {
            end = paragraphs.lineEnd(line, false);
         }
      }

      int endpoint = this.endpointIndex;
      if (start == endpoint) {
         return state.select(end);
      } else if (end == endpoint) {
         return state.select(start);
      } else {
         // A start handle that is not crossed, or an end handle that is crossed, picks end when
         // anchor > end. The other two cases pick end when anchor >= start. Every remaining case
         // picks start.
         return state.select((isStartHandle ^ crossed ? anchor > end : anchor >= start) ? end : start);
      }
   }
}
