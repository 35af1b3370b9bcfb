// Stand-in for BouncyCastle's DER BIT STRING under the name PairSequence reads its second field by: the
// bits (whole bytes) and the count of unused bits in the last byte.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class Identifier extends Asn1Primitive {
    public final byte[] bytes;
    public final int padBits;

    public Identifier(byte[] bytes, int padBits) {
        this.bytes = bytes.clone();
        this.padBits = padBits;
    }

    /** getInstance: a bit string as is, or the primitive of an encodable that is one. */
    public static Identifier parse(Object obj) {
        if (obj == null || obj instanceof Identifier) {
            return (Identifier) obj;
        }
        if (obj instanceof j && ((j) obj).b() instanceof Identifier) {
            return (Identifier) ((j) obj).b();
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    @Override
    public void encodeTo(ByteArrayOutputStream out) {
        byte[] contents = new byte[bytes.length + 1];
        contents[0] = (byte) padBits;
        System.arraycopy(bytes, 0, contents, 1, bytes.length);
        writeTagged(out, 0x03, contents);
    }
}
