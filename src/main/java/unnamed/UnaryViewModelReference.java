package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Bound reference to a one-argument view-model method; the kind picks the method. Kinds 2-4 are
 * EventScoringViewModel's retryScoring(Function0), retryTypes(Function0) and
 * deleteEventType(String) (the event settings' scoring and types sheets).
 */
public final class UnaryViewModelReference extends f42 implements Action1 {
    public final byte kind;

    public UnaryViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 2:
                ((EventScoringViewModel) getBoundReceiver()).retryScoring((Function0) p1);
                return hv5.a;
            case 3:
                ((EventScoringViewModel) getBoundReceiver()).retryTypes((Function0) p1);
                return hv5.a;
            case 4:
                ((EventScoringViewModel) getBoundReceiver()).deleteEventType((String) p1);
                return hv5.a;
            default:
                throw new IllegalStateException("UnaryViewModelReference kind " + kind);
        }
    }
}
