// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox under its shrunk holder name mp: e(expanded,
// onExpandedChange, modifier, content) lays content out in a column, with the box's scope (au1) as its receiver.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class mp {
    private mp() {
    }

    public static void e(boolean expanded, q32 onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        au1 scope = new au1(null, true, new SnapshotMutableStateImpl(expanded), null, null, null, null, null,
                onExpandedChange);
        Layouts.column(composer, modifier, null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Layouts.invokeContent(content, scope, (Composer) c);
            return hv5.a;
        });
    }
}
