/*
 * Pairs a navigation event dispatcher with a back-press dispatcher and requires at least one of
 * them.
 */
package unnamed;

public final class NavigationDispatchers {

    public final NavigationEventDispatcher navigationDispatcher;
    public final OnBackPressedDispatcher backDispatcher;

    public NavigationDispatchers(NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
        // The expression is null only when both are null; if Errors.f returns, throw null raises a
        // NullPointerException.
        if ((navigationDispatcher == null ? backDispatcher : navigationDispatcher) == null) {
            Errors.f("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
