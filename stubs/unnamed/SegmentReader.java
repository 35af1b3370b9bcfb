// Stand-in for BouncyCastle's ASN1StreamParser under the name BitStringInputStream reads segments with.
package unnamed;

import java.io.InputStream;

public final class SegmentReader extends EncodedObjectParser {
    public SegmentReader(InputStream input) {
        super(input);
    }
}
