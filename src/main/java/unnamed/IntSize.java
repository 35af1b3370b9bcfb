/*
 * Wraps a single long that holds a width and a height; equality and hashing use only that long.
 */
package unnamed;

public final class IntSize {
   public final long packedValue;

   public IntSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean isSame(long first, long second) {
      return first == second;
   }

   // Width is kept in the high 32 bits, height in the low 32 bits
   public static String toDisplayName(long packedValue) {
      // Both halves are cast to int, so they print signed. For example, 0x0000000A00000014 gives
      // "10 x 20", and a low half of 0xFFFFFFFF prints as -1.
      return (int) (packedValue >> 32) + " x " + (int) (packedValue & 0xffffffffL);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntSize) {
         long packedValue = ((IntSize) other).packedValue;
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
