// Stand-in for the InputStream view of an Okio source that Coil hands to BitmapFactory.
package unnamed;

import java.io.FilterInputStream;

/** Reads a PeekSource as an InputStream; the kind byte is the merged lambda's, unused here. */
public class StreamAdapter extends FilterInputStream {
    public final byte kind;

    public StreamAdapter(PeekSource source, byte kind) {
        super(source.inputStream());
        this.kind = kind;
    }
}
