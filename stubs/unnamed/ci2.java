// The HPACK static table (RFC 7541, Appendix A) under its shrunk name, as HpackEncoder reads it: a the 61
// entries (index 1 is a[0]), b each name's first position in a.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ci2 {
    public static final nf2[] a = {
        new nf2(":authority", ""),
        new nf2(":method", "GET"),
        new nf2(":method", "POST"),
        new nf2(":path", "/"),
        new nf2(":path", "/index.html"),
        new nf2(":scheme", "http"),
        new nf2(":scheme", "https"),
        new nf2(":status", "200"),
        new nf2(":status", "204"),
        new nf2(":status", "206"),
        new nf2(":status", "304"),
        new nf2(":status", "400"),
        new nf2(":status", "404"),
        new nf2(":status", "500"),
        new nf2("accept-charset", ""),
        new nf2("accept-encoding", "gzip, deflate"),
        new nf2("accept-language", ""),
        new nf2("accept-ranges", ""),
        new nf2("accept", ""),
        new nf2("access-control-allow-origin", ""),
        new nf2("age", ""),
        new nf2("allow", ""),
        new nf2("authorization", ""),
        new nf2("cache-control", ""),
        new nf2("content-disposition", ""),
        new nf2("content-encoding", ""),
        new nf2("content-language", ""),
        new nf2("content-length", ""),
        new nf2("content-location", ""),
        new nf2("content-range", ""),
        new nf2("content-type", ""),
        new nf2("cookie", ""),
        new nf2("date", ""),
        new nf2("etag", ""),
        new nf2("expect", ""),
        new nf2("expires", ""),
        new nf2("from", ""),
        new nf2("host", ""),
        new nf2("if-match", ""),
        new nf2("if-modified-since", ""),
        new nf2("if-none-match", ""),
        new nf2("if-range", ""),
        new nf2("if-unmodified-since", ""),
        new nf2("last-modified", ""),
        new nf2("link", ""),
        new nf2("location", ""),
        new nf2("max-forwards", ""),
        new nf2("proxy-authenticate", ""),
        new nf2("proxy-authorization", ""),
        new nf2("range", ""),
        new nf2("referer", ""),
        new nf2("refresh", ""),
        new nf2("retry-after", ""),
        new nf2("server", ""),
        new nf2("set-cookie", ""),
        new nf2("strict-transport-security", ""),
        new nf2("transfer-encoding", ""),
        new nf2("user-agent", ""),
        new nf2("vary", ""),
        new nf2("via", ""),
        new nf2("www-authenticate", ""),
    };

    /**
     * Unlike okhttp, whose name-to-first-index map is wrapped unmodifiable, this stub leaves b a
     * mutable LinkedHashMap, so callers could change it; each name still maps to its lowest index
     * in a.
     */
    public static final Map b;

    static {
        LinkedHashMap<i80, Integer> firstIndex = new LinkedHashMap<>();
        for (int i = 0; i < a.length; i++) {
            firstIndex.putIfAbsent(a[i].a, i);
        }
        b = firstIndex;
    }

    private ci2() {
    }
}
