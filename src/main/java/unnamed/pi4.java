package unnamed;

import okhttp3.Response;

/** The download's HTTP response under the name its check reads: w is whether it is a 2xx, n its body. */
public final class pi4 extends ResponseBody {
    public final boolean w;
    public final HttpBody n;

    public pi4(Response response) {
        super(response);
        this.w = successful;
        this.n = new HttpBody(body);
    }
}
