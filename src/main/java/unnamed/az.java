package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * DER tagged object (shrunk name): a context-specific tag around a value, explicit (the value's
 * own encoding nested inside) or implicit (the value's tag replaced).
 */
public class az extends x {
    public final boolean explicit;
    public final int tag;
    public final j value;

    /** kind is the shrunk variant byte. */
    public az(boolean explicit, int tag, j value, byte kind) {
        this.explicit = explicit;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void encodeTo(ByteArrayOutputStream out) {
        ByteArrayOutputStream inner = new ByteArrayOutputStream();
        x primitive = value.b();
        primitive.encodeTo(inner);
        byte[] encoded = inner.toByteArray();
        if (explicit) {
            writeTagged(out, 0xa0 | tag, encoded);
            return;
        }
        // Implicit: keep the value's constructed bit, replace its tag with this one.
        int constructed = encoded[0] & 0x20;
        encoded[0] = (byte) (0x80 | constructed | tag);
        out.write(encoded, 0, encoded.length);
    }
}
