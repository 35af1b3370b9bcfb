package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The GraphQL client's HTTP engine (Apollo's DefaultHttpEngine): runs each request through the
 * app's OkHttp client, so its interceptors (AuthInterceptor) apply.
 */
public final class ClientHttpEngine {
    public final OkHttpClient callFactory;

    public ClientHttpEngine(OkHttpClient callFactory) {
        this.callFactory = callFactory;
    }

    /** Executes the request; the caller closes the response. */
    public Response execute(Request request) throws IOException {
        return callFactory.newCall(request).execute();
    }

    /** Nothing of its own to release: the OkHttp client is shared. */
    public void dispose() {
    }
}
