/*
 * Presents a run of OctetSource segments read from an EncodedObjectParser as one continuous
 * InputStream. The open segment's stream is drained, then nextSegment fetches the next one, until
 * the parser's input ends. current holds the open segment and hasMore only gates the first fetch,
 * so once the last segment runs out every later read returns -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ChainedInputStream extends InputStream {
    public InputStream current;
    public boolean hasMore = true;
    public final EncodedObjectParser source;

    @Override
    public final int read() throws IOException {
        if (this.current == null) {
            // hasMore is cleared as soon as the first segment opens, so a null current after that
            // means the data is used up.
            if (!this.hasMore) {
                return -1;
            }
            OctetSource firstSegment = nextSegment();
            if (firstSegment == null) {
                return -1;
            }
            this.hasMore = false;
            this.current = firstSegment.openStream();
        }
        while (true) {
            int i = this.current.read();
            if (i >= 0) {
                return i;
            }
            // A finished segment is replaced by the next one and the read is retried, so empty
            // segments are skipped over.
            OctetSource next = nextSegment();
            if (next == null) {
                this.current = null;
                return -1;
            }
            this.current = next.openStream();
        }
    }

    public ChainedInputStream(EncodedObjectParser parser) {
        this.source = parser;
    }

    public final OctetSource nextSegment() throws IOException {
        OctetSource segment;
        EncodedObjectParser parser = this.source;
        // A negative byte from the input marks the end. Otherwise that byte goes to readObject to
        // decide what is parsed.
        int iRead = ((TaggedInputStream) parser.input).read();
        EncodedObject encodedObject = iRead < 0 ? null : parser.readObject(iRead);
        if (encodedObject == null) {
            return null;
        }
        if (encodedObject instanceof OctetSource) {
            segment = (OctetSource) encodedObject;
        } else {
            // Only octet segments may appear. Anything else is reported through ParseErrors.fail,
            // and null is returned if that call comes back.
            ParseErrors.fail(encodedObject.getClass(), "unknown object encountered: ");
            segment = null;
        }
        return segment;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        if (this.current == null) {
            if (!this.hasMore) {
                return -1;
            }
            OctetSource firstSegment = nextSegment();
            if (firstSegment == null) {
                return -1;
            }
            this.hasMore = false;
            this.current = firstSegment.openStream();
        }
        int iRead = 0;
        while (true) {
            // Keeps filling the buffer across segment boundaries until len bytes are read. A zero
            // len returns 0 once a segment is open.
            int i3 = this.current.read(bArr, i + iRead, i2 - iRead);
            if (i3 >= 0) {
                iRead += i3;
                if (iRead == i2) {
                    return iRead;
                }
            } else {
                OctetSource next = nextSegment();
                if (next == null) {
                    this.current = null;
                    // At the end, a partial fill returns its count and only an empty fill returns
                    // -1.
                    if (iRead >= 1) {
                        return iRead;
                    }
                    return -1;
                }
                this.current = next.openStream();
            }
        }
    }
}
