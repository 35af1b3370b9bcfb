package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * ASN.1 object base (shrunk name): subclasses give their primitive form in b(); two objects are
 * equal when their DER encodings are.
 */
public abstract class q implements j {
    @Override
    public abstract x b();

    /** The DER encoding of this object. */
    public final byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b().encodeTo(out);
        return out.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        return Arrays.equals(encode(), ((j) other).b().encode());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(encode());
    }
}
