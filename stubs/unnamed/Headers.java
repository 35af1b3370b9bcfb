// OkHttp's Headers under the name HeaderSupport builds them by: the alternating names and values,
// held as okhttp3.Headers (whose constructor is not public).
package unnamed;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    /** The number of header fields. */
    public int size() {
        return headers.size();
    }
}
