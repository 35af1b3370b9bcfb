// Stand-in for the shrunk merged traversal lambda TraversalLambda (kind 17: a node's visitor of the nodes
// of its traversal key): it goes on to the next node (true).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TraversalLambda implements Function1 {
    public final byte kind;

    public TraversalLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
