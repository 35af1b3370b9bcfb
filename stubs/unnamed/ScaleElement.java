// Stand-in for androidx.compose.ui.MotionDurationScale, the interface (the first commit's MotionDurationScale is
// its Android implementation): the animation duration scale as a coroutine context element under one key. It is
// also the Listener the scale flow's collecting block hands each new scale to (DeepLinkHandler kind 6): the
// implementation keeps it in its scale state.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ScaleElement extends ContextElement2, ContextElementKey, Listener {
    ContextKey KEY = new ContextKey() {
    };

    float getScale();

    ContextElementKey getElement(ContextKey key);

    @Override
    default void onEvent(EventSource source, Object value) {
        ((MotionDurationScale) this).scaleState.set(((Number) value).floatValue());
    }

    @Override
    default ContextElementKey get(ContextKey key) {
        return getElement(key);
    }

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextElement2.super.get(key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return ContextElement2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextElement2.super.minusKey(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextElement2.super.plus(context);
    }
}
