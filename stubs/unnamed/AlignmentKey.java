// Stand-in for androidx.compose.ui.layout.AlignmentLine: reducer merges two positions of the line (from two
// children) into one.
package unnamed;

import java.util.function.BiFunction;

public abstract class AlignmentKey {
    public final BiFunction reducer;

    protected AlignmentKey(BiFunction reducer) {
        this.reducer = reducer;
    }
}
