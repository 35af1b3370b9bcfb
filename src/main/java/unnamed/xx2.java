package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * R8-merged bound property reference (kotlin.jvm.internal.PropertyReference0Impl kept under its
 * shrunk name); kind 4 reads a compose State's value.
 */
public final class xx2 extends PropertyReference0Impl {
    private final byte kind;

    public xx2(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 4) {
            return ((zb5) this.receiver).getValue();
        }
        throw new IllegalStateException("Unknown property reference kind " + kind);
    }
}
