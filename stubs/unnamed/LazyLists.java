package unnamed;

/**
 * Stand-in for LazyColumn (androidx.compose.foundation.lazy.LazyDslKt) under the name some callers
 * use.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults): every
     * item composed into a scrolling vertical LinearLayout.
     */
    public static void column(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Layouts.lazyColumn(composer, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }
}
