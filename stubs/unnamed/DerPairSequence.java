// Stand-in for a DER SEQUENCE of two fields (BouncyCastle's DERSequence of a pair), as PairSequence
// encodes itself.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class DerPairSequence extends Asn1Primitive {
    public final j first;
    public final j second;

    public DerPairSequence(j first, j second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void encodeTo(ByteArrayOutputStream out) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        first.b().encodeTo(body);
        second.b().encodeTo(body);
        writeTagged(out, 0x30, body.toByteArray());
    }
}
