// Stand-in for AndroidX ExifInterface's input stream wrapper.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The stream an ExifReader parses. */
public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
