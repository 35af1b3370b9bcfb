// Stand-in for AndroidX ExifInterface: hands the work to android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.nio.ByteOrder;

/** Reads EXIF tags from a stream; a stream that cannot be parsed has no tags. */
public class ExifReader {
    public static final boolean DEBUG = false;
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private ExifInterface exif;

    public ExifReader(ExifStream stream) {
        try {
            exif = new ExifInterface(stream);
        } catch (IOException | RuntimeException e) {
            exif = null;
        }
    }

    /** The tag's attribute, or null when it is absent. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif != null ? exif.getAttribute(tag) : null;
        return value != null ? new ExifAttribute(value) : null;
    }
}
