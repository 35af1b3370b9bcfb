package unnamed;

import java.io.ByteArrayOutputStream;

/** ASN.1 primitive (shrunk name): a value that writes its own DER encoding. */
public abstract class x extends q {
    @Override
    public final x b() {
        return this;
    }

    /** Writes the DER encoding (tag, length, contents) to out. */
    public abstract void encodeTo(ByteArrayOutputStream out);

    /** Writes tag, the DER length of contents and contents to out. */
    static void writeTagged(ByteArrayOutputStream out, int tag, byte[] contents) {
        out.write(tag);
        int length = contents.length;
        if (length < 128) {
            out.write(length);
        } else {
            int bytes = 0;
            for (int rest = length; rest != 0; rest >>>= 8) {
                bytes++;
            }
            out.write(0x80 | bytes);
            for (int i = bytes - 1; i >= 0; i--) {
                out.write(length >>> (i * 8));
            }
        }
        out.write(contents, 0, length);
    }
}
