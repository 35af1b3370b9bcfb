/*
 * Invokes a bound view-model method with three arguments, choosing the method by kind. Receiver,
 * name and signature are handed unchanged to the superclass constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Bound function reference to a three-argument view-model method; kind 0 is
 * AiModeSettingsViewModel.saveModes(String, String, Function0).
 */
public final class FunctionRef extends f42 implements v32 {
    private final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Arguments are cast unchecked, so wrong types throw ClassCastException. Kind 0 returns hv5.a
     * after saveModes, and any other kind throws IllegalStateException naming it.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ((AiModeSettingsViewModel) this.receiver).saveModes((String) p1, (String) p2, (Function0) p3);
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
