package unnamed;

import com.apollographql.apollo.api.http.HttpBody;
import okio.BufferedSink;

/**
 * Alias of Apollo's HttpBody under its shrunk name: a() is contentType, b(sink) writeTo and c()
 * contentLength.
 */
public interface bj2 extends HttpBody {

    String a();

    void b(vb4 sink);

    long c();

    @Override
    default String getContentType() {
        return a();
    }

    @Override
    default long getContentLength() {
        return c();
    }

    @Override
    default void writeTo(BufferedSink sink) {
        b(new vb4(sink));
    }
}
