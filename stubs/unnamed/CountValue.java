// Stand-in for BouncyCastle's ASN1Integer under the name TaggedExtensions uses for its counts: a DER
// INTEGER; PARSER reads one from an explicitly tagged field.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

public final class CountValue extends Asn1Primitive {
    public static final Parser PARSER = new Parser() {
        @Override
        public Object fromValue(j value) {
            if (value instanceof CountValue) {
                return value;
            }
            if (value != null && value.b() instanceof CountValue) {
                return value.b();
            }
            throw new IllegalArgumentException("illegal object in getInstance: " + (value == null ? null : value.getClass().getName()));
        }
    };

    public final BigInteger value;

    public CountValue(long value) {
        this.value = BigInteger.valueOf(value);
    }

    @Override
    public void encodeTo(ByteArrayOutputStream out) {
        writeTagged(out, 0x02, value.toByteArray());
    }
}
