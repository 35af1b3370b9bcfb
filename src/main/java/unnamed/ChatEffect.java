/*
 * Collects ChatHolder.created for as long as the effect runs and navigates to a GroupRoute for
 * each id it receives. invoke returns what collectAll returns, so the effect stays suspended there
 * until its scope is cancelled.
 */
package unnamed;

import com.bradavio.core.navigation.GroupRoute;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The groups screen's LaunchedEffect (kind 0): opens each group the view model reports created
 * (ChatHolder.created) through the navigator.
 */
public final class ChatEffect implements Function2 {
    public final ChatHolder holder;
    public final ContextHolder navigator;
    public final byte kind;

    /**
     * completion is accepted but not kept; the continuation arrives again through invoke.
     */
    public ChatEffect(ChatHolder holder, ContextHolder navigator, Continuation completion, byte kind) {
        this.holder = holder;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlowCollector opener = (value, cont) -> {
            // Each value is a boxed group id: an emitted 12 opens GroupRoute(12).
            navigator.navigate(new GroupRoute(((Integer) value).intValue()));
            return Unit.INSTANCE;
        };
        return FlowOps.collectAll(holder.created, opener, (Continuation) continuation);
    }
}
