package unnamed;

public final class IntrinsicSizeNode extends ScrollMeasureModifier {
   public IntrinsicSize sizeMode;
   public boolean matchIntrinsic;

   @Override
   public final long computeOffset(IndexedSource measurable, long offset) {
      int width;
      if (this.sizeMode == IntrinsicSize.Min) {
         width = measurable.mapForward(ConstraintsValue.heightOf(offset));
      } else {
         width = measurable.mapBackward(ConstraintsValue.heightOf(offset));
      }
      if (width < 0) {
         width = 0;
      }
      if (width < 0) {
         Checks.fail("width must be >= 0");
      }
      // Both first bounds equal width, fixing the width; the remaining pair spans 0 to
      // Integer.MAX_VALUE.
      return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
   }

   @Override
   public final boolean isReversed() {
      return this.matchIntrinsic;
   }

   @Override
   public final int minIntrinsicHeight(LayoutModifierNode node, IndexedSource measurable, int height) {
      if (this.sizeMode == IntrinsicSize.Min) {
         return measurable.mapForward(height);
      }
      return measurable.mapBackward(height);
   }

   /**
    * Both intrinsic methods use the same mapping chosen by sizeMode.
    */
   @Override
   public final int minIntrinsicWidth(LayoutModifierNode node, IndexedSource measurable, int height) {
      if (this.sizeMode == IntrinsicSize.Min) {
         return measurable.mapForward(height);
      }
      return measurable.mapBackward(height);
   }
}
