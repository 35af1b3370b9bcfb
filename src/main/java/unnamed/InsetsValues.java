/*
 * Immutable insets for four edges, with value equality, a 31-based hash and a labelled toString.
 */
package unnamed;

public final class InsetsValues {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public InsetsValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InsetsValues)) {
         return false;
      }
      InsetsValues values = (InsetsValues) other;
      int left = values.left;
      return this.left == left && top == values.top && right == values.right && bottom == values.bottom;
   }

   @Override
   public final int hashCode() {
      // For example, left 1, top 2, right 3 and bottom 4 give ((1*31+2)*31+3)*31+4 = 31810.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      // The helper builds the text through top and the ", right=" label; right and bottom are
      // appended after it.
      return Utils.newBuilderWithInts(left, top, "InsetsValues(left=", ", top=", ", right=").append(right).append(", bottom=").append(bottom)
            .append(")").toString();
   }
}
