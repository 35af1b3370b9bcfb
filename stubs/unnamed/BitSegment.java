// Stand-in for BouncyCastle's ASN1BitStringParser: a BIT STRING read from a stream, its octets through
// octetStream and the unused bits of its last octet through padBits (a constructed one's segments
// joined by BitStringInputStream, whose padding is the last segment's).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BitSegment extends EncodedObject {
    private final InputStream contents;
    private final boolean constructed;
    private BitStringInputStream segments;
    private int padBits;

    public BitSegment(int tag, InputStream contents, boolean constructed) {
        super(tag);
        this.contents = contents;
        this.constructed = constructed;
    }

    public InputStream octetStream() throws IOException {
        if (constructed) {
            segments = new BitStringInputStream(new SegmentReader(contents));
            return segments;
        }
        int pad = contents.read();
        if (pad < 0) {
            throw new IOException("content octets cannot be empty");
        }
        padBits = pad;
        return contents;
    }

    public int padBits() {
        return segments != null ? segments.padding : padBits;
    }
}
