package unnamed;

import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
 * rememberCoroutineScope, each under the names and argument orders callers use. The effects are
 * remembered values told by the composer when they enter and leave the composition; coroutines
 * run on the composer's dispatcher (the main looper for a ComposeView).
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /**
     * LaunchedEffect(keys, block): block (a suspend Function2 of CoroutineScope and Continuation)
     * is launched once the composition is done, cancelled when the effect leaves the composition,
     * and cancelled and launched again when a key changes.
     */
    public static void launchedEffect(Object block, Composer composer, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == gm0.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl((u62) composer, block));
        }
    }

    /**
     * DisposableEffect(keys, effect): effect (a Function1 of the DisposableEffectScope answering a
     * DisposableEffectResult) runs once the composition is done; its result is disposed when the
     * effect leaves the composition or before it runs again for changed keys.
     */
    public static void disposableEffect(Object effect, Composer composer, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == gm0.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /**
     * SideEffect(effect): effect (a Function0 or Runnable) runs after every successful composition.
     */
    public static void sideEffect(Object effect, Composer composer) {
        ((u62) composer).recordSideEffect(effect);
    }

    /**
     * rememberCoroutineScope(): a scope on the composer's dispatcher, kept across recompositions
     * and cancelled when it leaves the composition.
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == gm0.a) {
            remembered = createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    /**
     * The scope rememberCoroutineScope remembers: a child of the composition's effect scope,
     * cancelled when the remembered value is forgotten. For callers that remember it themselves.
     */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new RememberedScope((u62) composer);
    }

    /** Disposes what a DisposableEffect block answered (or what onDispose was given). */
    static void runDisposer(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        } else {
            try {
                Method dispose = result.getClass().getMethod("dispose");
                dispose.invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot dispose effect result " + result, e);
            }
        }
    }

    /** The remembered LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final u62 composer;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(u62 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(composer.getEffectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The remembered DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(new ge1());
        }

        @Override
        public void onForgotten() {
            Object toDispose = result;
            result = null;
            runDisposer(toDispose);
        }
    }

    /** The remembered scope of rememberCoroutineScope. */
    static final class RememberedScope extends ScopeHandle implements RememberObserver {
        private final CoroutineContext context;

        RememberedScope(u62 composer) {
            CoroutineContext parent = composer.getEffectScope().getCoroutineContext();
            context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
                2), colors, content, composer);
    }
}
