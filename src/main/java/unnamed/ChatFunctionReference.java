package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument function reference to a view model method; kind 26 is
 * ChatHolder.requestRename(chat) (the groups list view model).
 */
public final class ChatFunctionReference extends f42 implements q32 {
    private final byte kind;

    public ChatFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        if (kind == 26) {
            ((ChatHolder) this.receiver).requestRename((ChatDto) p1);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown function reference kind " + kind);
    }
}
