package unnamed;

import java.util.Collections;
import java.util.Map;

/** The extras of an image request (Coil's Extras): its values by key in a; b is the empty one. Equal when a is. */
public final class qu1 {
    public static final qu1 b = new qu1(Collections.emptyMap());
    public final Map a;

    public qu1(Map a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qu1 && a.equals(((qu1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
