// Stands in for Compose's LazyLayoutMeasuredItem.
package unnamed;

public interface LaidOutItem {
    boolean isStable();

    int getIndex();

    Object getKey();

    int getMinOffset();

    long getOffset(int index);

    void position(int mainAxisOffset, int layoutWidth, int layoutHeight);

    void markAnimationsFinished();

    int getPlaceablesCount();

    int getEndPadding();

    int getStartPadding();

    Object getContentTypeAt(int index);
}
