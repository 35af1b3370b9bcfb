// Stand-in for BouncyCastle's ASN1OctetStringParser: an OCTET STRING read from a stream, its octets
// through openStream (a constructed one's segments joined by ChainedInputStream).
package unnamed;

import java.io.InputStream;

public final class OctetSource extends EncodedObject {
    private final InputStream octets;

    public OctetSource(int tag, InputStream octets) {
        super(tag);
        this.octets = octets;
    }

    public InputStream openStream() {
        return octets;
    }
}
