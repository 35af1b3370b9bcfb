package unnamed;

/** The creation flow's refresh action, remembered for its task scope, model and state. */
public final class ClickHandler implements NoArgFunction {
    public final TaskScope taskScope;
    public final ScreenModel model;
    public final ReadableState state;
    public final byte variant;

    public ClickHandler(TaskScope taskScope, ScreenModel model, ReadableState state, byte variant) {
        this.taskScope = taskScope;
        this.model = model;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
