/*
 * Rebuilds one of four parcelable wrappers from a Parcel, chosen by a byte fixed at construction:
 * 0 reads an int, 1 a float, 2 an int into another wrapper, and any other value a long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueCreator implements Parcelable.Creator {
   public final byte type;

   public ValueCreator(byte b) {
      this.type = b;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.type) {
         case 0:
            return new IntParcelable(parcel.readInt());
         case 1:
            return new FloatParcelable(parcel.readFloat());
         case 2:
            return new IntValueParcelable(parcel.readInt());
         // Any unlisted byte, such as 3 or -1, falls to the long case.
         default:
            return new LongParcelable(parcel.readLong());
      }
   }

   @Override
   public final Object[] newArray(int i) {
      // Uses the same byte-to-type mapping as createFromParcel, so arrays match the objects it
      // creates.
      switch (this.type) {
         case 0:
            return new IntParcelable[i];
         case 1:
            return new FloatParcelable[i];
         case 2:
            return new IntValueParcelable[i];
         default:
            return new LongParcelable[i];
      }
   }
}
