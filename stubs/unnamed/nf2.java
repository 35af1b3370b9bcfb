// okhttp's HTTP/2 Header under its shrunk name, as HpackEncoder reads it: a the name, b the value, c the size the
// dynamic table counts (32 + name and value bytes, RFC 7541 4.1); d the pseudo-header prefix ":", i ":authority".
package unnamed;

import java.nio.charset.StandardCharsets;

public final class nf2 {
    public static final i80 d = utf8(":");
    public static final i80 i = utf8(":authority");

    public final i80 a;
    public final i80 b;
    public final int c;

    public nf2(i80 name, i80 value) {
        this.a = name;
        this.b = value;
        this.c = name.c() + 32 + value.c();
    }

    public nf2(String name, String value) {
        this(utf8(name), utf8(value));
    }

    private static i80 utf8(String text) {
        return new i80(text.getBytes(StandardCharsets.UTF_8));
    }
}
