/*
 * Continuation frame for EventLoader.load. r stores the resumed value in result, sets the top bit
 * of resultFlags, and re-enters owner.load with this frame so load can read back the state held in
 * these fields.
 */
package unnamed;

public final class ResumeContinuation extends er0 {
    public StepOneData stepOne;
    public EventQuery stepTwo;
    public StepThreeData stepThree;
    public Bitmap2 stepFour;
    public boolean resumed;
    public Object result;
    public int resultFlags;
    public final EventLoader owner;

    public ResumeContinuation(EventLoader eventLoader, er0 baseContinuation) {
        super(baseContinuation);
        this.owner = eventLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit, and OR leaves the other bits of resultFlags
        // untouched.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, this);
    }
}
