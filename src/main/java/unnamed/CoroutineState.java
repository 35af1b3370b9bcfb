package unnamed;

public final class CoroutineState extends er0 {
    public Object result;
    public int label;
    public final he owner;

    /**
     * The suspension marker as the pointer input handlers read it (typed as this class). The
     * stand-in's gesture functions never suspend, so it is a marker of its own that nothing returns.
     */
    public static final CoroutineState COROUTINE_SUSPENDED = new CoroutineState(null, null);

    public CoroutineState(he owner, cr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit tells owner.emit that this is a resumption of the existing state, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
