package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over one captured holder, with a selector byte (kind 18: an event
 * type card's content, the type's emoji and label in a row). The other kinds' bodies belong to
 * their callers and fail loudly until written.
 */
public final class ErrorAdapter implements Function2 {
    public final Object holder;
    public final byte kind;

    public ErrorAdapter(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("ErrorAdapter kind " + kind);
        }
        Composer composer = (Composer) c;
        EventTypeHolder typeHolder = (EventTypeHolder) holder;
        Layouts.row(composer, null, null, null, (kotlin.jvm.functions.Function0) () -> {
            EventDetailScreenHost.text(typeHolder.type.emoji, composer);
            EventDetailScreenHost.text(typeHolder.type.label, composer);
            return hv5.a;
        });
        return hv5.a;
    }
}
