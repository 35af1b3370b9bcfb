package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged LaunchedEffect blocks of the group screens; variant picks the body. 26 (viewModel,
 * messageHost): when the group settings screen opens, the group list is loaded again.
 */
public final class LoadEffect implements Function2 {
    public final Object viewModel;
    public final EventTarget messageHost;
    public final byte variant;

    public LoadEffect(Object viewModel, EventTarget messageHost, Object completion, byte variant) {
        this.viewModel = viewModel;
        this.messageHost = messageHost;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 26) {
            ((ChatMembersViewModel) viewModel).refresh();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown effect variant " + variant);
    }
}
