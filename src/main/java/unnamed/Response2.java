package unnamed;

import okhttp3.Request;

/**
 * An HTTP request built from a RequestBuilder: a wrapper of okhttp3.Request (th4, the shrunk name of
 * the same request, extends it).
 */
public class Response2 {
    public final Request request;

    public Response2(RequestBuilder builder) {
        this.request = builder.build();
    }
}
