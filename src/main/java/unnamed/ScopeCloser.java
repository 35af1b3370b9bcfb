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
        // awaitClose runs in the producer's own coroutine: a scope handed on as a DiscoveryScope is that producer's.
        return ProduceKt.awaitClose(scope instanceof DiscoveryScope ? ((DiscoveryScope) scope).scope : scope, block, completion);
    }
}
