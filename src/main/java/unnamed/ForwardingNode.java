/*
 * Hands each FocusState event to target, which must be set before the first event arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingNode extends NodeBase implements NodeListener {
    public Function1 target;

    @Override
    public final void onEvent(FocusState event) {
        target.invoke(event);
    }
}
