/*
 * Builds a default ListLayoutInfo once when the class loads and offers a composable helper that
 * returns a saveable ScrollListState, creating its ScrollListStateFactory only when needed.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final ListLayoutInfo DEFAULT_CONFIG;

    static {
        EmptyLayoutResult spec = new EmptyLayoutResult();
        CoroutineScopeImpl scope = HomeLayoutHelper.a(EmptyContext.EMPTY);
        DensityImpl density = HomeLayoutHelper.b();
        long insets = ConstraintsSupport.b(0, 0, 0, 0, 15);
        // Apart from the scope, density, insets, spec and vk1.h, every argument is null, zero,
        // false or 0.0F, and the axis is vertical.
        DEFAULT_CONFIG = new ListLayoutInfo(null, 0, false, 0.0F, spec, 0.0F, false, scope, density, insets, 0, vk1.h, 0, 0, 0, ScrollAxis.Vertical, 0, 0);
    }

    /** Remembers a saveable list state; bit 0 of {@code changed} selects the default initial value. */
    public static final ScrollListState rememberListState(int value, int changed, u62 composer) {
        // With changed = 1 and value = 7, the value becomes 0; with changed = 2, 7 is kept.
        if ((changed & 1) != 0) {
            value = 0;
        }
        Object[] inputs = new Object[0];
        ComponentHolder holder = ScrollListState.y;
        // The non-short-circuit | makes both d calls run on every pass.
        boolean changedValue = composer.d(value) | composer.d(0);
        Object cached = composer.L();
        // A new factory is built and handed to i0 only when a d call reports true or L() returns
        // the ComposeConstants.a sentinel; otherwise the cached one is reused.
        if (changedValue || cached == ComposeConstants.a) {
            cached = new ScrollListStateFactory(value);
            composer.i0(cached);
        }
        return (ScrollListState) SaveableSupport.I(inputs, holder, (ComposableContent) cached, composer, 0);
    }
}
