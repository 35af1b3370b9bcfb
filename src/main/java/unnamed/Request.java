package unnamed;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * A request for a network client: url, method, headers and an optional body.
 */
public final class Request {
    public final String url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public Request(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    /** The same request as an OkHttp request; the body's type comes from its Content-Type header. */
    public final Response2 toHttpRequest() {
        RequestBuilder builder = new RequestBuilder((byte) 0);
        builder.url(url);
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            for (String value : entry.getValue()) {
                builder.addHeader(entry.getKey(), value);
            }
        }
        builder.method(method, body == null ? null : RequestBody.Companion.create(body, null));
        return new Response2(builder);
    }
}
