/*
 * Value type for a clickable link annotation: a required tag plus an optional style. Equality and
 * hashing use both fields, while toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends StateHolder4 {
   public final String tag;
   public final qn5 style;

   public final String getTag() {
      return this.tag;
   }

   @Override
   public final qn5 getState() {
      return this.style;
   }

   public ClickableLinkAnnotation(String tag, qn5 style) {
      this.tag = tag;
      this.style = style;
   }

   @Override
   public final int hashCode() {
      // Tag hash times 31, plus the style hash (0 when absent), times 31 again. A tag hash of 1
      // with no style gives 961. A null tag throws here.
      int result = this.tag.hashCode() * 31;
      qn5 style = this.style;
      int styleHash = style != null ? style.hashCode() : 0;
      return (result + styleHash) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClickableLinkAnnotation)) {
         return false;
      } else {
         ClickableLinkAnnotation annotation = (ClickableLinkAnnotation)other;
         String otherTag = annotation.tag;
         // A null style on both sides counts as equal.
         return this.tag.equals(otherTag) && EqualityKt.equalsNullable(this.style, annotation.style);
      }
   }

   @Override
   public final String toString() {
      // The style is left out of the text, so two unequal annotations can print the same.
      return Utils.joinThreeStrings("LinkAnnotation.Clickable(tag=", this.tag, ")");
   }
}
