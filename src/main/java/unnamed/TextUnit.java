/*
 * Text unit type packed into a long. toDisplayName recognises exactly three values and reports all
 * others as "Invalid".
 */
package unnamed;

public final class TextUnit {
   public final long packedValue;

   public TextUnit(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean isSame(long first, long second) {
      return first == second;
   }

   public static String toDisplayName(long packedValue) {
      if (isSame(packedValue, 0L)) {
         return "Unspecified";
      }
      // 4294967296 is 1L << 32 and 8589934592 is 2L << 32, so any set low bit, as in 4294967297,
      // falls through to "Invalid".
      if (isSame(packedValue, 4294967296L)) {
         return "Sp";
      }
      if (isSame(packedValue, 8589934592L)) {
         return "Em";
      }
      return "Invalid";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TextUnit) {
         long packedValue = ((TextUnit) other).packedValue;
         if (this.packedValue == packedValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return toDisplayName(this.packedValue);
   }
}
