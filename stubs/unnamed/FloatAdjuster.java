package unnamed;

/**
 * The default value of one composition local (IndexedValueProvider entry 9). Callers only read the
 * shared INSTANCE and call nothing on it, so it is a plain singleton; other merged statics of this
 * name (settle, PADDING, largeBar, smallBar) are added by their callers' owners.
 */
public final class FloatAdjuster {
    public static final FloatAdjuster INSTANCE = new FloatAdjuster();
    /** A top app bar title's start inset in dp (16dp less the bar's 4dp horizontal padding). */
    public static final float PADDING = 12.0F;

    private FloatAdjuster() {
    }

    /**
     * LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets,
     * colors, scrollBehavior): shown as the plain top bar (no collapsing; the theme's colours).
     */
    public static void largeBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float collapsedHeight, float expandedHeight, Object windowInsets, TopBarColors colors,
            SubscriptionState scrollBehavior, Composer composer, int changed) {
        MaterialWidgets.topAppBar(title, modifier, navigationIcon, actions, composer);
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior):
     * the plain top bar (the theme's colours).
     */
    public static void smallBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, TopBarColors colors, SubscriptionState scrollBehavior,
            Composer composer, int changed) {
        MaterialWidgets.topAppBar(title, modifier, navigationIcon, actions, composer);
    }

    /**
     * settleAppBar(state, velocity, flingSpec, snapSpec) (a suspend call): once a fling ends, an app
     * bar left part-way collapsed settles fully open or fully collapsed, whichever is nearer; answers
     * the velocity left (packed, y only). The stand-in runs no fling or snap animation: it moves at
     * once, and the whole velocity is left.
     */
    public Object settle(ProgressBounds state, float velocity, Object flingSpec, Object snapSpec,
            kotlin.coroutines.Continuation<? super Duration2> completion) {
        float fraction = state.fraction();
        if (fraction < 0.01f || fraction == 1.0f) {
            return new Duration2(Duration2.ZERO);
        }
        if (snapSpec != null) {
            float offset = state.valueState.getValue();
            if (offset < 0.0f && offset > state.maxValue) {
                state.setCurrent(fraction < 0.5f ? 0.0f : state.maxValue);
            }
        }
        return new Duration2(Duration2.pack(0.0f, velocity));
    }
}
