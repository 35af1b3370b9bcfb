// Stand-in for the shrunk merged traversal lambda ConfigLambda (kind 5: visits the nodes of a traversal
// key with a semantics receiver): it goes on to the next node (true).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function1 {
    public final PropertyReceiver receiver;
    public final byte kind;

    public ConfigLambda(PropertyReceiver receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
