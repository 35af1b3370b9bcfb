/*
 * Encodes a byte array as a DER octet string with tag 0x04.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/** DER octet string (shrunk name). */
public final class dz0 extends x {
    public final byte[] octets;

    public dz0(byte[] octets) {
        // The array is cloned, so later changes to the caller's array leave the encoding
        // unchanged.
        this.octets = octets.clone();
    }

    @Override
    public void encodeTo(ByteArrayOutputStream out) {
        writeTagged(out, 0x04, octets);
    }
}
