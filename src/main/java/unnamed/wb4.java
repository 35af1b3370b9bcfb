package unnamed;

import java.io.IOException;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;
import okio.Options;
import okio.Source;

/**
 * okio.BufferedSource under its shrunk name: a buffered view of source, with the shrunk member
 * names its callers use (F rangeEquals, x select, q readUtf8LineStrict, v exhausted, E readLongLe).
 * skip and E throw an IOException undeclared, as okio's Kotlin does.
 */
public final class wb4 {
    public final BufferedSource source;

    public wb4(Source source) {
        this.source = Okio.buffer(source);
    }

    public boolean F(long offset, ByteString bytes) throws IOException {
        return source.rangeEquals(offset, bytes);
    }

    public int x(Options options) throws IOException {
        return source.select(options);
    }

    public String q() throws IOException {
        return source.readUtf8LineStrict();
    }

    public boolean v() throws IOException {
        return source.exhausted();
    }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw wb4.<RuntimeException>undeclared(e);
        }
    }

    public long E() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            throw wb4.<RuntimeException>undeclared(e);
        }
    }

    /** Throws failure as it is, whatever its type, without declaring it (a Kotlin throw). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException undeclared(Throwable failure) throws T {
        throw (T) failure;
    }
}
