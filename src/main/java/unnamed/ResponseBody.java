package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/**
 * An HTTP response: a wrapper of okhttp3.Response with its status code, whether it is a 2xx, and
 * its body. Closing it closes the body.
 */
public class ResponseBody implements Closeable {
    public final Response response;
    public final int code;
    public final boolean successful;
    public final okhttp3.ResponseBody body;

    public ResponseBody(Response response) {
        this.response = response;
        this.code = response.code();
        this.successful = response.isSuccessful();
        this.body = response.body();
    }

    /** This response for a network client's caller; the body is read through it until close. */
    public final NetworkResponse toNetworkResponse() {
        return new NetworkResponse(code, response.sentRequestAtMillis(), response.receivedResponseAtMillis(),
            response.headers().toMultimap(), body == null ? null : body.source(), response);
    }

    @Override
    public void close() {
        response.close();
    }
}
