// Stand-in for WindowInsetsCompat.BuilderImpl under its shrunk name l56: d(type, insets) keeps insets
// by type bit in b; a() applies the status/navigation bars (as the system window insets) and the
// gesture and tappable types kept there through the setters e..h before the platform builds.
package unnamed;

public abstract class l56 {
    public final y56 a;
    public xn2[] b;
    public int c;
    public int d;

    public l56() {
        this(new y56(null));
    }

    public l56(y56 source) {
        this.a = source;
    }

    public abstract y56 b();

    public void d(int type, xn2 value) {
        if (b == null) {
            b = new xn2[9];
        }
        for (int i = 0; i <= 8; i++) {
            if ((type & (1 << i)) != 0) {
                b[i] = value;
            }
        }
    }

    public abstract void e(xn2 insets);

    public abstract void f(xn2 insets);

    public abstract void g(xn2 insets);

    public abstract void h(xn2 insets);

    public abstract void i(xn2 insets);

    public final void a() {
        xn2[] byType = this.b;
        if (byType == null) {
            return;
        }
        xn2 statusBars = byType[0];
        xn2 navigationBars = byType[1];
        if (statusBars != null && navigationBars != null) {
            e(xn2.max(statusBars, navigationBars));
        } else if (statusBars != null || navigationBars != null) {
            e(statusBars != null ? statusBars : navigationBars);
        }
        if (byType[4] != null) {
            f(byType[4]);
        }
        if (byType[5] != null) {
            g(byType[5]);
        }
        if (byType[6] != null) {
            h(byType[6]);
        }
    }
}
