package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode's Constructor (the LayoutNode factory the
 * node pattern hands to createNode) under the name some callers use: a Function1 of the
 * composer's Context making the node view. {@link et2} (rw2.W) implements it.
 */
public interface NodeConstructor extends Function1 {
}
