package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a ComposeUiNode setter (a Function2 of node and value) under the name some callers
 * use; {@link LayoutNodeSetter} implements it.
 */
public interface NodeSetter extends Function2 {
}
