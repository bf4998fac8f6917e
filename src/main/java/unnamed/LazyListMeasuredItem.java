/*
 * Holds one measured item of a lazy list: its placeables, a main-axis size taken from the tallest
 * placeable, and an offset set during placement. The constructor computes mainAxisSize, minOffset
 * and packedOffset once. place or position must run before placeItems, because placeItems checks
 * placementOffset against its Integer.MIN_VALUE sentinel and throws while it is still there. Each
 * offset packs two ints into a long, with the first in the high 32 bits and the second in the low
 * 32 bits.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasuredItem implements LaidOutItem {
   public final int index;
   public final Object key;
   public final int crossAxisSize;
   public final LayoutDir layoutDirection;
   public final List placeables;
   public final long mainAxisSpacing;
   public final Object contentType;
   public final ItemAnimator animator;
   public final int startPadding;
   public final int endPadding;
   public final long packedOffset;
   public final int mainAxisSize;
   public final int minOffset;
   public int lineIndex;
   public int columnIndex;
   public int placementOffset;
   public long offset;
   public boolean hasAnimations;

   public LazyListMeasuredItem(int index, Object key, int crossAxisSize, int afterContentPadding, LayoutDir layoutDirection, int lineIndex, int columnIndex, List placeables, long mainAxisSpacing, Object contentType, ItemAnimator animator, long placementDelta, int startPadding, int endPadding) {
      this.index = index;
      this.key = key;
      this.crossAxisSize = crossAxisSize;
      this.layoutDirection = layoutDirection;
      this.placeables = placeables;
      this.mainAxisSpacing = mainAxisSpacing;
      this.contentType = contentType;
      this.animator = animator;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      // Integer.MIN_VALUE marks the item as not yet placed, and placeItems throws while it stays
      // there.
      this.placementOffset = Integer.MIN_VALUE;
      int size = placeables.size();
      int maxHeight = 0;

      // mainAxisSize is the largest placeable height, so an empty placeables list gives 0.
      for(int i = 0; i < size; ++i) {
         MeasuredPlaceable it = (MeasuredPlaceable)placeables.get(i);
         maxHeight = Math.max(maxHeight, it.height);
      }

      this.mainAxisSize = maxHeight;
      // startPadding is added to the size and the sum is floored at 0, so startPadding -30 with
      // size 20 gives -10, which is stored as 0.
      int minOffset = startPadding + this.mainAxisSize;
      if (minOffset < 0) {
         minOffset = 0;
      }

      this.minOffset = minOffset;
      // crossAxisSize goes in the high 32 bits and mainAxisSize in the low 32 bits. Masking the
      // low half stops a negative value from filling the high bits with ones.
      this.packedOffset = (long)this.crossAxisSize << 32 | (long)this.mainAxisSize & 4294967295L;
      this.offset = 0L;
      this.lineIndex = -1;
      this.columnIndex = -1;
   }

   @Override
   public final boolean isStable() {
      return true;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   public final void place(int x, int y, int width, int height, int rowIndex, int columnIndex) {
      // The height argument becomes placementOffset, which lifts the unplaced sentinel for
      // placeItems.
      this.placementOffset = height;
      int var7;
      // In right-to-left layout the y argument is mirrored against width, so width 100, y 10 and
      // crossAxisSize 30 give 60.
      if (this.layoutDirection == LayoutDir.Rtl) {
         var7 = width - y - this.crossAxisSize;
      } else {
         var7 = y;
      }

      // The possibly mirrored value goes in the high half of offset and x in the low half.
      this.offset = (long)var7 << 32 | (long)x & 4294967295L;
      this.lineIndex = rowIndex;
      this.columnIndex = columnIndex;
   }

   @Override
   public final int getMinOffset() {
      return this.minOffset;
   }

   @Override
   public final long getOffset(int index) {
      return this.offset;
   }

   @Override
   public final void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
      this.place(mainAxisOffset, 0, layoutWidth, layoutHeight, -1, -1);
   }

   @Override
   public final void markAnimationsFinished() {
      this.hasAnimations = false;
   }

   @Override
   public final int getPlaceablesCount() {
      return this.placeables.size();
   }

   @Override
   public final int getEndPadding() {
      return this.endPadding;
   }

   @Override
   public final int getStartPadding() {
      return this.startPadding;
   }

   @Override
   public final Object getContentTypeAt(int index) {
      // Returns the parentData of the placeable at index. An index outside placeables makes
      // List.get throw.
      return ((MeasuredPlaceable)this.placeables.get(index)).parentData();
   }

   public final void placeItems(PlacingScope scope) {
      if (this.placementOffset == Integer.MIN_VALUE) {
         StateChecks.throwIllegalState("position() should be called first");
      }

      List placeables = this.placeables;
      int size = placeables.size();

      for(int i = 0; i < size; ++i) {
         MeasuredPlaceable it = (MeasuredPlaceable)placeables.get(i);
         int width = it.height;
         long offset = this.offset;
         this.animator.getAnimation(i, this.key);
         // Each placeable is placed at the item offset combined with mainAxisSpacing through
         // OffsetMath.plus.
         PlacingScope.placeWithOffset(scope, it, OffsetMath.plus(offset, this.mainAxisSpacing));
      }

   }
}
