package unnamed;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/** The last step of an HttpTransport's chain: hands the request to the transport's engine. */
public final class EngineInterceptor {
    public final HttpTransport transport;

    public EngineInterceptor(HttpTransport transport) {
        this.transport = transport;
    }

    public Response intercept(Request request) throws IOException {
        return transport.engine.execute(request);
    }
}
