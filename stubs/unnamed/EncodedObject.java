// Stand-in for an object the ASN.1 stream parser read (BouncyCastle's ASN1Encodable parsers): its tag;
// octet strings and bit strings are read as OctetSource and BitSegment.
package unnamed;

public class EncodedObject {
    public final int tag;

    public EncodedObject(int tag) {
        this.tag = tag;
    }
}
