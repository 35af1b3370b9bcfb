package unnamed;

import okhttp3.Request;

/**
 * okhttp3.Request.Builder under the name its callers use. The kind byte is the shrunk build's
 * class tag and changes nothing here.
 */
public final class RequestBuilder extends Request.Builder {
    public final byte kind;

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }
}
