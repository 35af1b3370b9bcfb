/*
 * Collects setup screen events and forwards each one, in arrival order, through
 * SetupActions.submit to the setup's command channel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each watch setup screen event to the setup's actions. */
public final class SetupEventHandler implements FlowCollector<Object> {
    public final SetupActions actions;
    public final byte kind;

    public SetupEventHandler(SetupActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        // Returns the result of send, so collection suspends while the channel is full.
        return SetupActions.submit(actions, value, completion);
    }
}
