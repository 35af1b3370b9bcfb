package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/** Merged statics; awaitClose is the one of kotlinx.coroutines.channels.ProduceKt. */
public final class ScopeCloser {
    private ScopeCloser() {
    }

    /** Suspends until the producer scope's channel is closed, then runs block (awaitClose). */
    public static Object awaitClose(ProducerScope scope, Function0 block, Continuation completion) {
        return ProduceKt.awaitClose(scope, block, completion);
    }
}
