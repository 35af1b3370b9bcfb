// Stands in for Compose UI's text toolbar menu item action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the request's first (kind 0) or second (kind 1) action. */
public final class ToolbarItemAction implements Function0<Unit> {
    public final FloatingToolbar toolbar;
    public final ToolbarRequest request;
    public final int kind;

    public ToolbarItemAction(FloatingToolbar toolbar, ToolbarRequest request, int kind) {
        this.toolbar = toolbar;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Function0<Unit> action = kind == 0 ? request.first : request.second;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
