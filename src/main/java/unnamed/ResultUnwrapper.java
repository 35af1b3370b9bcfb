/*
 * A continuation that passes each result to bj4.z and then returns it unchanged.
 */
package unnamed;

public final class ResultUnwrapper extends wi4 {
    public ResultUnwrapper(final cr0 completion) {
        super(completion);
    }

    @Override
    public final Object r(final Object result) {
        bj4.z(result);
        return result;
    }
}
