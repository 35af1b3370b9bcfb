// Stand-in for androidx.compose.runtime.JoinedKey under its shrunk name: the key of a group keyed by
// two values (left, right); equal when both parts are.
package unnamed;

import java.util.Objects;

public final class as2 {
    public final Object a;
    public final Object b;

    public as2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof as2 && Objects.equals(((as2) other).a, a) && Objects.equals(((as2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
