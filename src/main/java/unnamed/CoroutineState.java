package unnamed;

public final class CoroutineState extends er0 {
    public Object result;
    public int label;
    public final he owner;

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
