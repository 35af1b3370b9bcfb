package unnamed;

public final class ResumableContinuation extends er0 {
    public float savedValue;
    public Object result;
    public int label;
    public final ia4 owner;

    public ResumableContinuation(ia4 owner, er0 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed result and re-enters the owner with this object. label and savedValue
     * carry its state across suspensions.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.W0(0.0F, this);
    }
}
