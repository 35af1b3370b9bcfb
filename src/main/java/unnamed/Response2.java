package unnamed;

import okhttp3.Request;

/**
 * An HTTP request built from a RequestBuilder: a wrapper of okhttp3.Request.
 */
public final class Response2 {
    public final Request request;

    public Response2(RequestBuilder builder) {
        this.request = builder.build();
    }
}
