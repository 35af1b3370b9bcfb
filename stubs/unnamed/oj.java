// Stand-in for androidx.compose.animation.core.AnimationVector4D under its shrunk name oj: a, b, c and d
// are its four values (a colour animation's alpha and Oklab L, a, b).
package unnamed;

public final class oj extends pj {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public oj(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oj && ((oj) other).a == a && ((oj) other).b == b && ((oj) other).c == c
                && ((oj) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
