package unnamed;

/**
 * The click of a role action's icon button (RoleActionsContent variant 0; kind 2 promote, 3 demote,
 * 4 transfer): runs the action unless a request runs (state).
 */
public final class RoleActionLambda implements ComposableContent {
    public final ComposableContent action;
    public final MutableState state;
    public final byte kind;

    public RoleActionLambda(ComposableContent action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (!ProfileDeleteUi.getBooleanValue(this.state)) {
            this.action.call();
        }
        return hv5.a;
    }
}
