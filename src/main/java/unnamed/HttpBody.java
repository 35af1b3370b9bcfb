package unnamed;

import java.io.InputStream;

import okio.BufferedSource;

/** A response's body (okhttp's ResponseBody): openSource() is its source, read as a stream. */
public final class HttpBody {
    public final okhttp3.ResponseBody body;

    public HttpBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public Source openSource() {
        return new Source(body.source());
    }

    /** The body's bytes as they arrive. */
    public static final class Source {
        public final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        public InputStream asInputStream() {
            return source.inputStream();
        }
    }
}
