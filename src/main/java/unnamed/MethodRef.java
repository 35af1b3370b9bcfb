/*
 * Dispatches a bound suspend-method reference by its kind byte. f casts the stored receiver to the
 * view model the kind names and calls that method with the continuation, returning its result
 * unchanged, whether a value or the suspension marker. Any other kind, for example 2, leaves the
 * switch and throws.
 */
package unnamed;

/**
 * R8-merged function reference to a suspend method taking only its continuation; kind 29 is
 * EventViewModel.reloadTeams, 0 ChatViewModel.reloadEvent, 1 EventViewModel.reloadEvent, 12 EventScoringViewModel.reloadScoring,
 * 15 its reloadEvent and 16 its reloadTypes.
 */
public final class MethodRef extends f42 implements q32 {
    private final byte kind;

    /**
     * The first six arguments go to f42 unchanged; kind is kept here only to choose the branch in
     * f.
     */
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // The receiver's class must match the kind: a mismatched pair fails with
        // ClassCastException before any method runs.
        switch (kind) {
            case 29:
                return ((EventViewModel) this.receiver).reloadTeams(completion);
            case 0:
                return ((ChatViewModel) this.receiver).reloadEvent(completion);
            case 1:
                return ((EventViewModel) this.receiver).reloadEvent(completion);
            case 12:
                return ((EventScoringViewModel) this.receiver).reloadScoring(completion);
            case 15:
                return ((EventScoringViewModel) this.receiver).reloadEvent(completion);
            case 16:
                return ((EventScoringViewModel) this.receiver).reloadTypes(completion);
            default:
                break;
        }
        throw new IllegalStateException("Unknown function reference kind " + kind);
    }
}
