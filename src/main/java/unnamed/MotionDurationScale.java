/*
 * Supplies the animator duration scale as a coroutine context element. The first getScale call
 * gets, or builds and caches per Context, a ScaleValue seeded from the global
 * animator_duration_scale setting and wired to a settings observer. It then launches a job on the
 * recomposer with that ScaleValue and this instance; after that, calls only read scaleState.
 * recomposer must be set before that first call, or it returns 0 and launches nothing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function2;

public final class MotionDurationScale implements ScaleElement {

    public final Context context;
    public final FloatParcelable scaleState;
    public RefreshJob job;
    public CoroutineScopeImpl recomposer;

    public MotionDurationScale(Context context) {
        this.context = context;
        this.scaleState = new FloatParcelable(1.0F);
    }

    @Override
    public final ContextElementKey getElement(ContextKey key) {
        return DelayUtil.elementOf(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // fold applies operation once, to initial and this, as a context holding a single element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement2 minusKey(ContextKey key) {
        return DelayUtil.withoutKey(this, key);
    }

    @Override
    public final float getScale() {
        // job is what marks setup as done; until it is set, every call repeats the cache lookup
        // and the launch attempt.
        if (this.job == null) {
            Context context = this.context;
            ScaleCache cache = ScaleCacheHolder.cache;
            ScaleValue scale;
            // Locking the shared cache makes concurrent first calls for one Context create a
            // single ScaleValue.
            synchronized (cache) {
                Object cached = cache.get(context);
                if (cached == null) {
                    ContentResolver resolver = context.getContentResolver();
                    Uri durationScaleUri = Settings.Global.getUriFor("animator_duration_scale");
                    // A channel, a Handler on the main looper, an observer built from both, and a
                    // coroutine holding the resolver and the setting's Uri together form the
                    // ScaleValue's update source.
                    MessageSender sender = EqualityKt.createChannel(-1, 6, null);
                    Handler settingsAdapterHandler = CollectionFactory.createHandler(Looper.getMainLooper());
                    SettingsObserver settingsObserver = new SettingsObserver(sender, settingsAdapterHandler);
                    TokenSyncCoroutine syncCoroutine = new TokenSyncCoroutine(resolver, durationScaleUri, settingsObserver, sender, context, null);
                    OperationRequest job = new OperationRequest(syncCoroutine, (byte) 26);
                    DispatcherElement dispatcher = DispatcherHolder.getDispatcher();
                    CoroutineDispatcher defaultDispatcher = ConfigDefaults2.DEFAULT_PRIMARY;
                    CoroutineScopeImpl scopeImpl = new CoroutineScopeImpl(DelayUtil.plusContext(dispatcher, DispatcherDefaults.EMPTY_CONTEXT));
                    DefaultScaleSource source = new DefaultScaleSource();
                    // Seeded with the current setting, or 1.0 when the setting is absent, so the
                    // value can be read before any change is observed.
                    float initial = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                    cached = CoroutineUtilsKt.createScaleValue(job, scopeImpl, source, initial);
                    cache.put(context, cached);
                }
                scale = (ScaleValue) cached;
            }
            float scaleFactor = ((Number)scale.getValue()).floatValue();
            // scaleState is updated before the recomposer check, so the early-return path also
            // leaves it current.
            this.scaleState.set(scaleFactor);
            CoroutineScopeImpl effectRecomposer = this.recomposer;
            // With no recomposer, job stays null, and the next call runs the whole setup again.
            if (effectRecomposer == null) {
                Errors.warn("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            }
            this.job = CoroutineBuilders.launch(effectRecomposer, null, new DeepLinkHandler(scale, this, null, (byte) 6), 3);
        }
        return this.scaleState.get();
    }

    @Override
    public final ContextElement2 plus(ContextElement2 context) {
        return DelayUtil.plusContext(this, context);
    }
}
