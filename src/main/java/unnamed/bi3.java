package unnamed;

import java.util.List;

/** One part of a multipart body: its headers (HttpHeader) and h, its body. */
public final class bi3 {
    public final List headers;
    public final wb4 h;

    public bi3(List headers, wb4 body) {
        this.headers = headers;
        this.h = body;
    }
}
