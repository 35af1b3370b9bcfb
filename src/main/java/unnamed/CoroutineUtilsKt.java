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

    /** Whether a 4x4 matrix (column-major floats) has an inverse: its determinant is not zero. */
    public static boolean isInvertible(float[] m) {
        float b00 = m[0] * m[5] - m[1] * m[4];
        float b01 = m[0] * m[6] - m[2] * m[4];
        float b02 = m[0] * m[7] - m[3] * m[4];
        float b03 = m[1] * m[6] - m[2] * m[5];
        float b04 = m[1] * m[7] - m[3] * m[5];
        float b05 = m[2] * m[7] - m[3] * m[6];
        float b06 = m[8] * m[13] - m[9] * m[12];
        float b07 = m[8] * m[14] - m[10] * m[12];
        float b08 = m[8] * m[15] - m[11] * m[12];
        float b09 = m[9] * m[14] - m[10] * m[13];
        float b10 = m[9] * m[15] - m[11] * m[13];
        float b11 = m[10] * m[15] - m[11] * m[14];
        return b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06 != 0.0f;
    }

    /** invalidateMeasurement of a modifier node: the stand-in's views measure themselves, so nothing is redone. */
    public static void invalidate(NodeBase node) {
    }
}
