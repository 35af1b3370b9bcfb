package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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

    /**
     * The view model's own scope: androidx.lifecycle's viewModelScope (SupervisorJob plus
     * Dispatchers.Main.immediate, cancelled when the view model is cleared), seen under the shrunk
     * scope names. Its getter lives in the Kotlin file ViewModelKt, so it is looked up by name.
     */
    public static ViewModelScope viewModelScope(Object viewModel) {
        CoroutineScope scope;
        try {
            Method getter = Class.forName("androidx.lifecycle.ViewModelKt")
                    .getMethod("getViewModelScope", androidx.lifecycle.ViewModel.class);
            scope = (CoroutineScope) getter.invoke(null, viewModel);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new ViewModelScope(scope.getCoroutineContext());
    }

    /** Same as viewModelScope. */
    public static ViewModelScope scopeOf(Object viewModel) {
        return viewModelScope(viewModel);
    }

    /** A view model's scope under the names its callers give it. */
    public static final class ViewModelScope implements LaunchScope, bt0, mg0 {
        private final CoroutineContext context;

        ViewModelScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    public static RefreshJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return RefreshJob.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    public static RefreshJob launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** launch with a lambda built by kind under the SuspendTask name: started through its create. */
    public static RefreshJob launch$default(CoroutineScope scope, CoroutineContext context, SuspendTask block, int mask) {
        Function2 start = (receiver, completion) ->
                ((SuspendTask) block.create((Continuation<Object>) completion, receiver)).runStep(kotlin.Unit.INSTANCE);
        return launch(scope, context, start, mask);
    }

    public static RefreshJob launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** withContext(motionDurationScale, block): the stand-in's animations take no time, so block runs in the caller's context. */
    public static Object withContext(TaskDispatcher durationScale, Function2 block, Continuation completion) {
        return BuildersKt.withContext(EmptyCoroutineContext.INSTANCE, block, completion);
    }

    /** Reads the next JSON value as plain Kotlin/Java values (maps, lists, strings, numbers): Apollo's readAny. */
    public static Object readAny(JsonReader reader) {
        try {
            return com.apollographql.apollo.api.Adapters.AnyAdapter.fromJson(JsonReaderBridge.unwrap(reader),
                    com.apollographql.apollo.api.CustomScalarAdapters.Empty);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * LifecycleEventEffect(ON_RESUME, lifecycleOwner, onEvent): while in the composition, runs
     * onEvent each time the owner's lifecycle is resumed; a null lifecycleOwner (defaults bit 2)
     * takes the composition's owner.
     */
    public static void collectEffect(f32 onEvent, Object lifecycleOwner, u62 composer, int changed, int defaults) {
        LifecycleOwner owner = lifecycleOwner instanceof LifecycleOwner ? (LifecycleOwner) lifecycleOwner
                : LocalLifecycleHost.current(composer);
        ComposeEffects.disposableEffect((kotlin.jvm.functions.Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    onEvent.invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (Runnable) () -> owner.getLifecycle().removeObserver(observer);
        }, composer, owner);
    }

    /**
     * Whether the underlying dispatcher wants the dispatch loop of context handed back to it
     * (CoroutineDispatcher.isDispatchNeeded); a loop not over a dispatcher keeps running.
     */
    public static boolean tryClaim(Object underlying, CoroutineContext context) {
        return underlying instanceof kotlinx.coroutines.CoroutineDispatcher
                && ((kotlinx.coroutines.CoroutineDispatcher) underlying).isDispatchNeeded(context);
    }

    /** Dispatches task on the underlying dispatcher in context (CoroutineDispatcher.dispatch). */
    public static void dispatch(Object underlying, CoroutineContext context, Runnable task) {
        ((kotlinx.coroutines.CoroutineDispatcher) underlying).dispatch(context, task);
    }

    /**
     * BlendMode.toAndroidBlendMode (merged here): Compose's blend modes are numbered in the order of
     * android.graphics.BlendMode; an unknown one is SrcOver.
     */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** BlendMode.toPorterDuffMode (merged here): the Porter-Duff mode of a Compose blend mode, else SrcOver. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** modifier then other (Modifier.then, merged here). */
    public static HomeSizedModifier then(HomeSizedModifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static boolean isDispatchNeeded(Dispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** kotlinx's REUSABLE_CLAIMED: a reusable continuation's slot while it is claimed. */
    public static final Object SENTINEL = new kotlinx.coroutines.internal.Symbol("REUSABLE_CLAIMED");

    /** Text(text, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout) as the folded-in menu calls it. */
    public static void Text(String text, Object modifier, TextStyle2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Composer composer, int changed, int defaults) {
        HomeText.show(text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines,
                style, composer, changed, 0, defaults);
    }
}
