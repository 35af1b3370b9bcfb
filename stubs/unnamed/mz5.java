package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under its shrunk name: the root
 * group of an icon, the paths (each a list of path nodes with its fill) in the order they were
 * added. Equal when the paths are.
 */
public final class mz5 {
    public final List<Object> paths = new ArrayList<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof mz5 && paths.equals(((mz5) other).paths);
    }

    @Override
    public int hashCode() {
        return paths.hashCode();
    }
}
