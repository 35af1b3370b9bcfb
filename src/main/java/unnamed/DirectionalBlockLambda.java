package unnamed;

/**
 * The semantics block of a text selection handle (state, start, pointsEnd): it records which
 * handle this is (start or end), the point it sits at and whether it points to the end, under
 * SelectionHandleInfoKey, so tests and accessibility can find the handle.
 */
public final class DirectionalBlockLambda implements Callback {
    /** The SelectionHandleInfoKey semantics property. */
    public static final qw4 SELECTION_HANDLE_INFO = new qw4("SelectionHandleInfo");

    public final DirectionalState state;
    public final boolean start;
    public final boolean pointsEnd;

    public DirectionalBlockLambda(DirectionalState state, boolean start, boolean pointsEnd) {
        this.state = state;
        this.start = start;
        this.pointsEnd = pointsEnd;
    }

    @Override
    public Object invoke(Object receiver) {
        ((rw4) receiver).a(SELECTION_HANDLE_INFO, new Object[]{this.start, this.state.provide(), this.pointsEnd});
        return UnitValue.instance;
    }
}
