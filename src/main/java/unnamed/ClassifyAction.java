package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable content lambdas over up to three captured values, with a selector byte
 * (kind 3: a chat input row's trailing content). The bodies belong to their callers and are
 * written as they are built; an unwritten kind fails loudly.
 */
public final class ClassifyAction implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ClassifyAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ClassifyAction kind " + kind);
    }
}
