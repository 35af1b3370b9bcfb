/*
 * A Parcelable that carries an int and a string. writeToParcel writes them inside an object
 * header, the int as field 2 and the string as field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcel extends AbstractParcelable
{
    public static final Parcelable.Creator<IntStringParcel> CREATOR;
    public final int number;
    public final String text;
    
    static {
        CREATOR = new ParcelCreator((byte)27);
    }
    
    public IntStringParcel(final String text, final int number) {
        this.number = number;
        this.text = text;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int start = ContentRenderer2.beginObjectHeader(parcel, 20293);
        ContentRenderer2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        ContentRenderer2.writeString(parcel, 3, this.text);
        // finishObjectHeader needs the position that beginObjectHeader returned, so it can close
        // the same frame.
        ContentRenderer2.finishObjectHeader(parcel, start);
    }
}
