package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias of kotlin.jvm.functions.Function0 for click and finish callbacks; run and perform invoke it.
 */
public interface Action extends Function0, f32 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default void perform() {
        invoke();
    }

    /** Applied to a target (CompositeAction's form), it runs. */
    default void apply(ActionTarget target) {
        invoke();
    }
}
