/*
 * Holds a screen status, a ScreenModel, three MutableStates and a variant byte as a three-argument
 * function. invoke takes a scope, a composer and a changed value, reads none of them or the
 * fields, and returns UnitResult.INSTANCE.
 */
package unnamed;

/** The creation flow screen's body inside the refresh box, drawn for its status and model. */
public final class ScreenBody implements ThreeArgFunction {
    public final ScreenStatus status;
    public final ScreenModel model;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final byte variant;

    public ScreenBody(ScreenStatus status, ScreenModel model, MutableState first, MutableState second,
            MutableState third, byte variant) {
        this.status = status;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
