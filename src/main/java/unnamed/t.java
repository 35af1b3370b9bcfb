package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/** ASN.1 object identifier (shrunk name), kept as its dotted text. */
public final class t extends x {
    public final String id;

    public t(String id) {
        if (!id.matches("[0-2]\\.\\d+(\\.\\d+)*")) {
            throw new IllegalArgumentException("string " + id + " not an OID");
        }
        this.id = id;
    }

    /** getInstance: an identifier as is, or the primitive of an encodable that is one. */
    public static t x(Object obj) {
        if (obj == null || obj instanceof t) {
            return (t) obj;
        }
        if (obj instanceof j && ((j) obj).b() instanceof t) {
            return (t) ((j) obj).b();
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    @Override
    public void encodeTo(ByteArrayOutputStream out) {
        String[] parts = id.split("\\.");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        writeArc(body, new BigInteger(parts[0]).multiply(BigInteger.valueOf(40)).add(new BigInteger(parts[1])));
        for (int i = 2; i < parts.length; i++) {
            writeArc(body, new BigInteger(parts[i]));
        }
        writeTagged(out, 0x06, body.toByteArray());
    }

    /** One arc in base 128, high bit set on all bytes but the last. */
    private static void writeArc(ByteArrayOutputStream out, BigInteger arc) {
        int groups = Math.max(1, (arc.bitLength() + 6) / 7);
        for (int i = groups - 1; i >= 0; i--) {
            int group = arc.shiftRight(i * 7).intValue() & 0x7f;
            out.write(i == 0 ? group : group | 0x80);
        }
    }

    @Override
    public String toString() {
        return id;
    }
}
