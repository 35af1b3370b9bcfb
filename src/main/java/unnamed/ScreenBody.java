package unnamed;

/** The creation flow screen's body inside the refresh box, drawn for its status and model. */
public final class ScreenBody implements ThreeArgFunction {
    public final ScreenStatus status;
    public final ScreenModel model;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder third;
    public final byte variant;

    public ScreenBody(ScreenStatus status, ScreenModel model, MutableStateHolder first, MutableStateHolder second,
            MutableStateHolder third, byte variant) {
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
