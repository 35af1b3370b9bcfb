/*
 * Joins several Actions into one. apply runs each action in array order on the same target, and
 * invoke does the same with a null target and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CompositeAction implements Action
{
    public final Action[] actions;
    
    public CompositeAction(final Action[] actions) {
        this.actions = actions;
    }
    
    @Override
    public final void apply(final ActionTarget target) {
        for (final Action action : this.actions) {
            action.apply(target);
        }
    }

    @Override
    public final Object invoke() {
        apply(null);
        return Unit.INSTANCE;
    }
}
