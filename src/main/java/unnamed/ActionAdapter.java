package unnamed;

import kotlin.jvm.functions.Function1;

/** Predicate of a removal (kind picks it): kind 9 matches the items of a {@link FileSnapshot}. */
public final class ActionAdapter implements Function1 {
    public final FileSnapshot snapshot;
    public final byte kind;

    public ActionAdapter(FileSnapshot snapshot, byte kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return snapshot.matches(item);
    }
}
