package unnamed;

import java.util.Comparator;

/** An ordering: a comparator that can give its reverse (dd6, dc6). */
public abstract class fd6 implements Comparator {
    public fd6(int unused) {
    }

    /** The reverse of this ordering. */
    public fd6 a() {
        return new dc6(Comparator.super.reversed());
    }
}
