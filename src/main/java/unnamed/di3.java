package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Options;

/**
 * Reader of a multipart HTTP body (RFC 2046) split at boundary. h is the body, i the "--boundary"
 * delimiter and j the one that ends a part ("\r\n--boundary"); k counts the parts begun, l is set
 * once closed, m once the closing delimiter was read, n is the source of the current part, and o
 * the tokens that may follow a delimiter (0 "--\r\n" and 2 "--" end the body, 1 "\r\n" starts a part, 3 " " and
 * 4 "\t" are padding).
 */
public final class di3 {
    public final wb4 h;
    public final ByteString i;
    public final ByteString j;
    public int k;
    public boolean l;
    public boolean m;
    public ci3 n;
    public final Options o;

    public di3(BufferedSource source, String boundary) {
        this.h = new wb4(source);
        this.i = new Buffer().writeUtf8("--").writeUtf8(boundary).readByteString();
        this.j = new Buffer().writeUtf8("\r\n--").writeUtf8(boundary).readByteString();
        this.o = Options.of(ByteString.encodeUtf8("--\r\n"), ByteString.encodeUtf8("\r\n"), ByteString.encodeUtf8("--"),
                ByteString.encodeUtf8(" "), ByteString.encodeUtf8("\t"));
    }

    /**
     * How many bytes of the current part can be read now, at most maxResult: up to the next
     * delimiter, or 0 when the delimiter comes next.
     */
    public long b(long maxResult) throws IOException {
        BufferedSource source = h.source;
        source.require(j.size());
        long delimiterIndex = source.getBuffer().indexOf(j);
        if (delimiterIndex == -1L) {
            return Math.min(maxResult, source.getBuffer().size() - j.size() + 1);
        }
        return Math.min(maxResult, delimiterIndex);
    }
}
