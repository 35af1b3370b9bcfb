package unnamed;

/** A click that hands an id to its action: the creation flow's Open button opens the saved event. */
public final class IdAction implements NoArgFunction {
    public final OneArgFunction action;
    public final int id;
    public final byte variant;

    public IdAction(OneArgFunction action, int id, byte variant) {
        this.action = action;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        action.invoke(id);
        return UnitResult.INSTANCE;
    }
}
