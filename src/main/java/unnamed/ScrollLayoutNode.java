/*
 * Lays out one child that scrolls along a single axis, chosen by isVertical, and publishes that
 * axis range to semantics. measure gives the child unbounded room along the scroll axis and caps
 * the reported size at the incoming maxima. It then writes maxValue, value, viewportSize and
 * contentSize into the shared scrollState and returns a layout whose placement block is a
 * PlaceContentAction. The intrinsic methods pass Integer.MAX_VALUE for the dimension along the
 * scroll axis and forward the cross-axis argument unchanged.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class ScrollLayoutNode extends BaseModifierNode implements MeasuringNode, SemanticsProvider {
   public ScrollPosition scrollState;
   public boolean isVertical;

   @Override
   public final void applySemantics(SemanticsConfig $this$applySemantics) {
      SemanticsOps.prepare($this$applySemantics);
      // The same range object is stored under the vertical or the horizontal key. Its two
      // ScrollRangeProvider instances differ only in their integer argument.
      ScrollAxisRange axisRange = new ScrollAxisRange(new ScrollRangeProvider(this, 0), new ScrollRangeProvider(this, 1));
      if (this.isVertical) {
         $this$applySemantics.set(SemanticsKeys.verticalScrollAxisRange, axisRange);
      } else {
         $this$applySemantics.set(SemanticsKeys.horizontalScrollAxisRange, axisRange);
      }

   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, MeasurableChild measurable, int width) {
      // When scrolling horizontally, width is the scroll axis, so the width passed down is
      // replaced with Integer.MAX_VALUE.
      return measurable.minIntrinsicHeight(!this.isVertical ? Integer.MAX_VALUE : width);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, MeasurableChild measurable, int height) {
      return measurable.minIntrinsicWidth(this.isVertical ? Integer.MAX_VALUE : height);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, MeasurableChild measurable, int height) {
      int size;
      if (this.isVertical) {
         size = Integer.MAX_VALUE;
      } else {
         size = height;
      }

      return measurable.maxIntrinsicWidth(size);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, MeasurableChild measurable, int width) {
      int size;
      if (this.isVertical) {
         size = width;
      } else {
         size = Integer.MAX_VALUE;
      }

      return measurable.maxIntrinsicHeight(size);
   }

   @Override
   public final MeasureOutcome measure(MeasureContext $this$measure, MeasurableChild measurable, long constraints) {
      // The constraints are checked against the orientation before any measuring happens.
      ScrollConstraints.check(constraints, this.isVertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
      // The child's maximum along the scroll axis becomes Integer.MAX_VALUE, while the cross axis
      // keeps the incoming maximum.
      int childMaxHeight = this.isVertical ? Integer.MAX_VALUE : ConstraintsOps.maxHeight(constraints);
      int childMaxWidth;
      if (this.isVertical) {
         childMaxWidth = ConstraintsOps.maxWidth(constraints);
      } else {
         childMaxWidth = Integer.MAX_VALUE;
      }

      // The child is measured with a copy of the constraints whose maxima are childMaxWidth and
      // childMaxHeight.
      MeasuredPlaceable placeable = measurable.measure(ConstraintsOps.copy(constraints, 0, childMaxWidth, 0, childMaxHeight, 5));
      int width = placeable.width;
      int maxWidth = ConstraintsOps.maxWidth(constraints);
      // The node's own size is the child's size capped at the incoming maxima, so a child 500 tall
      // under maxHeight 300 gives height 300.
      if (width > maxWidth) {
         width = maxWidth;
      }

      int height = placeable.height;
      int maxHeight = ConstraintsOps.maxHeight(constraints);
      if (height > maxHeight) {
         height = maxHeight;
      }

      // Amount of content that does not fit along the scroll axis.
      int side = placeable.height - height;
      int widthOverflow = placeable.width - width;
      // For horizontal scrolling the width overflow replaces the height overflow. In the vertical
      // example above, 500 minus 300 leaves side at 200.
      if (!this.isVertical) {
         side = widthOverflow;
      }

      ScrollPosition state = this.scrollState;
      IntCell maxValue = state.maxValue;
      IntCell value = state.value;
      // maxValue takes the overflow, which is 0 when the child fits.
      maxValue.set(side);
      // The value clamp runs with its reads unobserved. The current snapshot's read observer is
      // saved first, and the finally block restores the outer snapshot and that observer even if
      // set throws.
      StateSnapshot outerSnapshot = SnapshotOps.current();
      UnaryCallback observer;
      if (outerSnapshot != null) {
         observer = outerSnapshot.readObserver();
      } else {
         observer = null;
      }

      StateSnapshot snapshot = SnapshotOps.makeCurrentNonObservable(outerSnapshot);

      try {
         // A scroll position past the new overflow is pulled back, so value 250 with side 200
         // becomes 200.
         if (value.get() > side) {
            value.set(side);
         }
      } finally {
         SnapshotOps.restoreNonObservable(outerSnapshot, snapshot, observer);
      }

      ScrollPosition position = this.scrollState;
      int viewport;
      if (this.isVertical) {
         viewport = height;
      } else {
         viewport = width;
      }

      // viewportSize is the capped size along the scroll axis. contentSize, set next, is the
      // child's full size along that axis.
      position.viewportSize.set(viewport);
      position = this.scrollState;
      int content;
      if (this.isVertical) {
         content = placeable.height;
      } else {
         content = placeable.width;
      }

      position.contentSize.set(content);
      // The placement block receives the overflow, this node and the measured placeable.
      PlaceContentAction placeAction = new PlaceContentAction(side, 1, this, placeable);
      // No alignment lines are reported, so the map is empty.
      return $this$measure.layout(width, height, MapsKt.emptyMap(), placeAction);
   }
}
