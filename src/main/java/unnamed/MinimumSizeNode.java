/*
 * Layout node that enforces an optional minimum width and height, each converted to pixels with
 * roundToPx, where NaN means no minimum on that axis. The four intrinsic methods raise the child's
 * intrinsic size to the rounded minimum. measure lifts only a zero lower constraint toward the
 * minimum, capped at the incoming maximum, then measures the child and reports its size.
 */
package unnamed;

public final class MinimumSizeNode extends NodeBase implements SizingModifier {
   public float minWidth;
   public float minHeight;

   @Override
   public final int minIntrinsicHeight(IntrinsicsMeasureScope scope, IndexedSource measurable, int width) {
      int height = measurable.clampIndex(width);
      int minimum;
      if (!Float.isNaN(this.minHeight)) {
         minimum = scope.roundToPx(this.minHeight);
      } else {
         minimum = 0;
      }

      // Returns the larger of the child's value and the minimum; e.g. child 40 px and minimum 48
      // px give 48.
      if (height < minimum) {
         return minimum;
      }

      return height;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicsMeasureScope scope, IndexedSource measurable, int height) {
      int width = measurable.mapForward(height);
      int minimum;
      if (!Float.isNaN(this.minWidth)) {
         minimum = scope.roundToPx(this.minWidth);
      } else {
         minimum = 0;
      }

      if (width < minimum) {
         return minimum;
      }

      return width;
   }

   @Override
   public final MeasureOutcome measure(LazyContentScope scope, IndexedSource measurable, long constraints) {
      boolean widthUnset = Float.isNaN(this.minWidth);
      int clampedHeight = 0;
      int lowerWidth;
      // Raise the lower bound only where the incoming constraints leave it at zero
      if (!widthUnset && ConstraintsValue.minWidth(constraints) == 0) {
         int requested = scope.roundToPx(this.minWidth);
         lowerWidth = ConstraintsValue.maxWidth(constraints);
         // A negative rounded minimum becomes 0 and one above maxWidth is capped there; e.g.
         // minimum 200 with max 150 gives a lower bound of 150.
         if (requested < 0) {
            requested = 0;
         }
         if (requested <= lowerWidth) {
            lowerWidth = requested;
         }
      } else {
         // A nonzero incoming minimum is kept even when it is below this node's minimum.
         lowerWidth = ConstraintsValue.minWidth(constraints);
      }

      int upperWidth = ConstraintsValue.maxWidth(constraints);
      int lowerHeight;
      // Height follows the width rule; clampedHeight starts at 0 so a negative minimum ends up as
      // 0.
      if (!Float.isNaN(this.minHeight) && ConstraintsValue.minHeight(constraints) == 0) {
         int requested = scope.roundToPx(this.minHeight);
         lowerHeight = ConstraintsValue.maxHeight(constraints);
         if (requested >= 0) {
            clampedHeight = requested;
         }
         if (clampedHeight <= lowerHeight) {
            lowerHeight = clampedHeight;
         }
      } else {
         lowerHeight = ConstraintsValue.minHeight(constraints);
      }

      // Only the lower bounds change; both upper bounds pass through from the incoming
      // constraints.
      PlaceableSize placeable = measurable.frameAt(ConstraintsFactory.create(lowerWidth, upperWidth, lowerHeight, ConstraintsValue.maxHeight(constraints)));
      int width = placeable.width;
      int height = placeable.height;
      PlaceLambda placement = new PlaceLambda(placeable, (byte) 9);
      return scope.layout(width, height, EmptyAlignmentMap.INSTANCE, placement);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicsMeasureScope scope, IndexedSource measurable, int height) {
      int width = measurable.mapBackward(height);
      int minimum;
      if (!Float.isNaN(this.minWidth)) {
         minimum = scope.roundToPx(this.minWidth);
      } else {
         minimum = 0;
      }

      if (width < minimum) {
         return minimum;
      }

      return width;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicsMeasureScope scope, IndexedSource measurable, int width) {
      int height = measurable.sizeOf(width);
      int minimum;
      if (!Float.isNaN(this.minHeight)) {
         minimum = scope.roundToPx(this.minHeight);
      } else {
         minimum = 0;
      }

      // With minHeight NaN the minimum is 0, so only a negative child value is changed.
      if (height < minimum) {
         return minimum;
      }

      return height;
   }
}
