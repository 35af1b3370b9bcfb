package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode's currentValueOf: the value
 * of a composition local at a node. The stand-in's nodes sit under no provider, so it is the local's
 * default value.
 */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.getDefaultValue();
    }
}
