package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A job's completion handler (kind picks it): kind 1 runs the follow-up action once the job has
 * ended, whether it finished or was cancelled.
 */
public final class CompletionAction implements Function1 {
    public final f32 action;
    public final byte kind;

    public CompletionAction(f32 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        action.a();
        return hv5.a;
    }
}
