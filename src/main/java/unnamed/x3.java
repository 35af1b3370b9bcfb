package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by GroupsJsonAdapter: a, b, c, d, e, f, g, h, i.
 */
public final class x3 {
    public final ArrayList a;
    public final ArrayList b;
    public final ArrayList c;
    public final ArrayList d;
    public final Subscription e;
    public final ArrayList f;
    public final int g;
    public final int h;
    public final Boolean i;

    public x3(ArrayList a, ArrayList b, ArrayList c, ArrayList d, Subscription e, ArrayList f, int g, int h, Boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
