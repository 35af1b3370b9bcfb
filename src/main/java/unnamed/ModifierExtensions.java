package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Wraps the callback in jf0 and appends it through f. The modifier itself is not altered.
     */
    public static final ag3 withCallback(ag3 modifier, q32 callback) {
        jf0 animationCallbackWrapper = new jf0(callback);
        return modifier.f(animationCallbackWrapper);
    }

    public static final ag3 withFlaggedCallback(ag3 modifier, boolean enabled, q32 callback) {
        return modifier.f(new mn(callback, enabled));
    }

    /** The same with the callback as a Callback1, answering the modifier chain. */
    public static final HomeSizedModifier withFlaggedCallback(ag3 modifier, boolean enabled, Callback1 callback) {
        return modifier.f(new mn(callback, enabled));
    }

    /** The same with the callback as a plain Function1. */
    public static final ag3 withFlaggedCallback(ag3 modifier, boolean enabled, kotlin.jvm.functions.Function1 callback) {
        return withFlaggedCallback(modifier, enabled, (q32) callback::invoke);
    }

    /** padding(all), merged here by the shrunk build. */
    public static final ModifierHolder padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** modifier then other (Modifier.then), merged here by the shrunk build. */
    public static final ModifierHolder then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
