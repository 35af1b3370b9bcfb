package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Loads the value for a requested key once: state holds the key asked for and, when loaded, its
 * result; start launches load (a suspend function of the key) and current is the running load.
 */
public final class PendingLoader {
    /** The key asked for and its loaded result (null until loaded). */
    public static final class State {
        public final Object key;
        public final Object result;

        public State(Object key, Object result) {
            this.key = key;
            this.result = result;
        }
    }

    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(null, null));
    public final Function2 load;
    public LoadHandle current;

    public PendingLoader(Function2 load) {
        this.load = load;
    }

    /** Asks for key; a later run of the loader's block loads it. */
    public void request(Object key) {
        state.setValue(new State(key, null));
    }

    public LoadHandle start(CoroutineScope scope, Object key) {
        Function2 block = (ignored, continuation) -> {
            Continuation done = (Continuation) continuation;
            Object loaded = load.invoke(key, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof Result.Failure)) {
                        state.setValue(new State(key, result));
                        result = hv5.a;
                    }
                    done.resumeWith(result);
                }
            });
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
            state.setValue(new State(key, loaded));
            return hv5.a;
        };
        LoadHandle handle = new LoadHandle(key, (kotlinx.coroutines.Job) CoroutineBuilders.launch(scope, null, block, 3));
        current = handle;
        return handle;
    }
}
