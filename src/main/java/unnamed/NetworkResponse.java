package unnamed;

import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * A network client's response: status code, when the request was sent and the response came
 * (epoch milliseconds), headers, the body to read and the underlying response.
 */
public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final Map<String, List<String>> headers;
    public final BufferedSource body;
    public final Object delegate;

    public NetworkResponse(int code, long requestMillis, long responseMillis, Map<String, List<String>> headers,
                           BufferedSource body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
