// Stand-in for AndroidX ExifInterface's attribute value.
package unnamed;

import java.nio.ByteOrder;

/** One EXIF tag value as text. */
public class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; throws NumberFormatException when it is not a number. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
