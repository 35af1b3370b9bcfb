package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A conversation entry's extra accessibility action (kind 0: cancel, kind 1: new run): hands the entry to its
 * callback and answers that it ran.
 */
public final class ExtraActionCallback implements Function0 {
    public final Function1 callback;
    public final ConversationEntry entry;
    public final byte kind;

    public ExtraActionCallback(Function1 callback, ConversationEntry entry, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry);
        return Boolean.TRUE;
    }
}
