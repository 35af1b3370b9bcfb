package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Coroutine helpers R8 merged into one class: read-only views of state flows (asStateFlow),
 * stateIn and unboxing of job states. Kept open because a shrunk element extends it.
 */
public class CoroutineUtilsKt {

    /** Read-only view of a mutable state flow (kotlinx asStateFlow). */
    public static ReadOnlyStateFlow asStateFlow(MutableStateFlow flow) {
        return new ReadOnlyStateFlow((MutableFlowState) flow, null);
    }

    /** Same as asStateFlow. */
    public static ReadOnlyStateFlow asReadOnly(MutableStateFlow flow) {
        return asStateFlow(flow);
    }

    /** Same as asStateFlow. */
    public static ReadOnlyStateFlow toReadOnly(MutableStateFlow flow) {
        return asStateFlow(flow);
    }

    /** Unboxes an incomplete job state (kotlinx unboxState). */
    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** Shares flow as a state flow in scope (kotlinx stateIn), seen as the ScaleValue its caller reads. */
    public static StateFlow createScaleValue(Flow flow, CoroutineScope scope, SharingStarted started, float initial) {
        return new ScaleFlow(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** CompositionLocalProvider(values, content), merged here by the shrunk build (see u62.provide). */
    public static void provideLocals(f94[] values, Object content, Composer composer, int changed) {
        ((u62) composer).provide(values, content);
    }

    /** Json { builderAction }: a Json built from the default one with the block's settings. */
    public static Json createJson(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** The continuation held with its context's dispatcher when that is a Dispatcher, else null. */
    public static Resumable intercepted(BaseContinuation continuation) {
        Object interceptor = continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor instanceof Dispatcher ? new DispatchedResumable((Dispatcher) interceptor, continuation) : null;
    }

    /**
     * The layer's check of its 4x4 matrix (LayerTransform.isInvertible): true while it is the
     * identity, its own inverse, so the layer's inverse snapshot hands the matrix on as it is.
     */
    public static boolean isInvertible(float[] m) {
        float[] identity = MatrixUtils.identity();
        for (int i = 0; i < identity.length; i++) {
            if (m[i] != identity[i]) {
                return false;
            }
        }
        return true;
    }

    /** invalidateMeasurement of a modifier node: the stand-in's views measure themselves, so nothing is redone. */
    public static void invalidate(NodeBase node) {
    }
}
