package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Merged statics; the coroutine members are launch and withContext from
 * kotlinx.coroutines.BuildersKt. In launch the trailing int is R8's default mask: bit 1 means the
 * context was omitted (EmptyCoroutineContext); the start mode is always the default.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static RefreshJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return RefreshJob.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    public static RefreshJob launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static RefreshJob launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
