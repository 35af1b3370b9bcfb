/*
 * Job completion node that passes the completion cause straight to a captured handler and reports
 * false from getOnCancelling.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorSubscriber extends JobCompletionNode {
    public final Function1 $handler;

    public ErrorSubscriber(Function1 function1) {
        this.$handler = function1;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable error) {
        this.$handler.invoke(error);
    }
}
