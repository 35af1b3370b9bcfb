package unnamed;

import java.nio.ByteBuffer;

/** A value already DER-encoded; the encoder copies encoded out unchanged. */
public class Asn1RawValue {
    public final ByteBuffer encoded;

    public Asn1RawValue(ByteBuffer encoded) {
        this.encoded = encoded;
    }

    public Asn1RawValue(byte[] encoded) {
        this(ByteBuffer.wrap(encoded));
    }
}
