package unnamed;

import java.time.Instant;

/**
 * GraphQL data read and written by EventRecordSerializer: a, b, c, d, e.
 */
public final class zc0 {
    public final int a;
    public final String b;
    public final int c;
    public final String d;
    public final Instant e;

    public zc0(int a, String b, int c, String d, Instant e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
