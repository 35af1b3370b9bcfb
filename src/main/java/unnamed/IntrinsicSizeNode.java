/*
 * Layout node that sets a fixed width from a measurable's intrinsic size: Min mode uses mapForward
 * and any other mode uses mapBackward. computeOffset maps a value derived from offset, clamps it
 * to at least 0 and builds constraints from it. The two intrinsic queries apply the same mode
 * choice directly to the height they are given. isReversed reports matchIntrinsic.
 */
package unnamed;

public final class IntrinsicSizeNode extends ScrollMeasureModifier {
   public IntrinsicMode sizeMode;
   public boolean matchIntrinsic;

   @Override
   public final long computeOffset(IndexedSource measurable, long offset) {
      int width;
      if (this.sizeMode == IntrinsicMode.Min) {
         width = measurable.mapForward(cp0.g(offset));
      } else {
         width = measurable.mapBackward(cp0.g(offset));
      }
      // A negative mapped size is clamped to 0, so the check below is always reached with a
      // non-negative width.
      if (width < 0) {
         width = 0;
      }
      if (width < 0) {
         Checks.fail("width must be >= 0");
      }
      // The width is passed as both of the first two arguments, with 0 and Integer.MAX_VALUE as
      // the last two.
      return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
   }

   @Override
   public final boolean isReversed() {
      return this.matchIntrinsic;
   }

   @Override
   public final int minIntrinsicHeight(LayoutModifierNode node, IndexedSource measurable, int height) {
      if (this.sizeMode == IntrinsicMode.Min) {
         return measurable.mapForward(height);
      }
      return measurable.mapBackward(height);
   }

   @Override
   public final int minIntrinsicWidth(LayoutModifierNode node, IndexedSource measurable, int height) {
      // Width queries use the same mapping on the given height as minIntrinsicHeight does.
      if (this.sizeMode == IntrinsicMode.Min) {
         return measurable.mapForward(height);
      }
      return measurable.mapBackward(height);
   }
}
