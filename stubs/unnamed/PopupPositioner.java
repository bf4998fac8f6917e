// Stands in for Compose's PopupPositionProvider: the popup's packed IntOffset for anchor bounds,
// window size, layout direction and content size.
package unnamed;

public interface PopupPositioner {
    long c(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
