package unnamed;

/**
 * OkHttp's Request under its shrunk name, the request a cache strategy is worked out for: the same request as
 * Response2 (the name the auth client builds it by), with f the Cache-Control parsed from its headers once
 * (null until then) and c its headers.
 */
public class th4 extends Response2 {
    public k80 f;

    public th4(RequestBuilder builder) {
        super(builder);
    }

    /** The request's headers. */
    public final Headers getC() {
        okhttp3.Headers headers = request.headers();
        String[] namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            namesAndValues[2 * i] = headers.name(i);
            namesAndValues[2 * i + 1] = headers.value(i);
        }
        return new Headers(namesAndValues);
    }
}
