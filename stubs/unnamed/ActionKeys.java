package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name some callers use:
 * offsetAction is ScrollByOffset (scrolls by an offset, answers the offset consumed). The stand-in's
 * scrolling containers are views, which set no semantics action.
 */
public final class ActionKeys {
    public static final qw4<Function1<PackedFloats, PackedFloats>> offsetAction = new qw4<>("ScrollByOffset");

    private ActionKeys() {
    }
}
