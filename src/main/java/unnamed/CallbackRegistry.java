package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The callbacks registered with a {@link CallbackHolder}; deliver hands a result's payload to each in order. */
public final class CallbackRegistry extends ArrayList {
    /** The request code of the last delivery. */
    public int lastCode;

    public final void deliver(int code, Object payload) {
        lastCode = code;
        for (Object callback : new ArrayList(this)) {
            ((Function1) callback).invoke(payload);
        }
    }
}
