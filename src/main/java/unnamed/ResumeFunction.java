/*
 * One-argument function that casts its argument to ge1 and ignores it, then returns a new di built
 * from the captured scope, value and continuation with tag 0 on every call.
 */
package unnamed;

public final class ResumeFunction extends rv2 implements q32 {

    public final z65 scope;
    public final Object value;
    public final ri continuation;

    public ResumeFunction(z65 scope, Object value, ri continuation) {
        super(1);
        this.scope = scope;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public final Object f(Object argument) {
        ge1 effectScope = (ge1) argument;
        return new di(this.scope, this.value, this.continuation, (byte) 0);
    }
}
