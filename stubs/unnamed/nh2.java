// Stand-in for the key of a subcomposed child (the slot id a SubcomposeLayout's child is composed
// under): equal keys name the same child.
package unnamed;

import java.util.Objects;

public final class nh2 {
    public final Object key;

    public nh2(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nh2 && Objects.equals(((nh2) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
