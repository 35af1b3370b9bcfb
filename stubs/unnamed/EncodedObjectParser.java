// Stand-in for BouncyCastle's ASN1StreamParser (the verifier's folded-in ASN.1 code): reads one object
// after its identifier octet (tag) from input: its length (definite, or indefinite up to the
// end-of-contents octets), then an OCTET STRING or BIT STRING parser over its contents, or a plain
// object of that tag.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class EncodedObjectParser {
    public final InputStream input;

    public EncodedObjectParser(InputStream input) {
        this.input = input instanceof TaggedInputStream ? input : new DefiniteStream(input, Integer.MAX_VALUE);
    }

    public EncodedObject readObject(int tag) throws IOException {
        // No end-of-contents octets are looked for while this object's length and contents are read;
        // its definite contents turn the look-out on again once read (ForwardingInputStream.markEnded).
        if (input instanceof LeadingZeroSkipStream) {
            ((LeadingZeroSkipStream) input).checked = false;
        }
        boolean constructed = (tag & 0x20) != 0;
        int length = input.read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        InputStream contents;
        if (length == 0x80) {
            if (!constructed) {
                throw new IOException("indefinite-length primitive encoding encountered");
            }
            contents = new LeadingZeroSkipStream(input, Integer.MAX_VALUE);
        } else {
            if (length > 0x7F) {
                int size = length & 0x7F;
                if (size > 4) {
                    throw new IOException("DER length more than 4 bytes: " + size);
                }
                length = 0;
                for (int i = 0; i < size; i++) {
                    int next = input.read();
                    if (next < 0) {
                        throw new EOFException("EOF found reading length");
                    }
                    length = (length << 8) | next;
                }
                if (length < 0) {
                    throw new IOException("corrupted stream - negative length found");
                }
            }
            contents = new DefiniteStream(input, length);
        }
        switch (tag & 0x1F) {
            case 0x03:
                return new BitSegment(tag, contents, constructed);
            case 0x04:
                return new OctetSource(tag, constructed ? new ChainedInputStream(new EncodedObjectParser(contents)) : contents);
            default:
                return new EncodedObject(tag);
        }
    }
}
