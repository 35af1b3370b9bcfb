package unnamed;

public final class ContinuationState extends er0 {

    public Object input;
    public Object list;
    public Object key;
    public q32 next;
    public Object argument;
    public Object data;
    public Object value;
    public Object current;
    public Object owner;
    public Object result;
    public int flags;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return SuspendSteps.execute(null, null, null, null, null, this);
    }

    public ContinuationState(cr0 completion) {
        super(completion);
    }
}
