package unnamed;

import java.io.IOException;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;
import okio.Options;
import okio.Source;

/**
 * okio.BufferedSource under its shrunk name: a buffered view of source, with the shrunk member
 * names its callers use (F rangeEquals, x select, q readUtf8LineStrict, v exhausted).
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

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }
}
