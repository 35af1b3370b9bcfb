package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable content lambdas over up to four captured values, with a selector byte (kind 5: a chat
 * input row's content after the field, over the chat, the scenario state, the input state and one more state).
 * The bodies belong to their callers and are written as they are built; an unwritten kind fails loudly.
 */
public final class SendLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public SendLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SendLambda kind " + kind);
    }
}
