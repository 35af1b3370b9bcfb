package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Merged statics; the coroutine members are asStateFlow (g) and stateIn (A) of
 * kotlinx.coroutines.flow.FlowKt, and intercepted (r) of kotlin.coroutines.intrinsics.
 */
public final class xi0 {
    private xi0() {
    }

    /** Read-only view of a mutable state flow (asStateFlow). */
    public static ub4 g(StateFlow flow) {
        return new ub4(flow);
    }

    /** Shares flow in scope as a state flow starting from initial (stateIn). */
    public static ub4 A(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ub4(FlowKt.stateIn(xx1.real(flow), scope, started, initial));
    }

    /**
     * The emoji config of the device's emoji font provider (DefaultEmojiCompatConfig.create): null when no
     * installed system app provides one.
     */
    public static a12 k(android.content.Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        for (android.content.pm.ResolveInfo info : pm.queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new a12(new z02(info.providerInfo));
            }
        }
        return null;
    }

    /** The continuation wrapped by its context's dispatcher (intercepted). */
    public static Continuation r(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** CompositionLocalProvider(value, content), merged here by the shrunk build. */
    public static void a(f94 value, Object content, Composer composer, int changed) {
        ((u62) composer).provide(new f94[] {value}, content);
    }

    /** CompositionLocalProvider(values, content), merged here by the shrunk build. */
    public static void b(f94[] values, Object content, Composer composer, int changed) {
        ((u62) composer).provide(values, content);
    }

    /** A Json instance configured by builderAction, starting from Json.Default (Json { ... }). */
    public static kt2 d(kotlin.jvm.functions.Function1 builderAction) {
        return new kt2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
