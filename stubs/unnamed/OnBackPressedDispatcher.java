// Stands in for androidx.activity.OnBackPressedDispatcher: where a back press goes.
package unnamed;

/**
 * The back-press dispatcher of an activity; a back press no callback takes runs the fallback (the
 * activity's own back handling).
 */
public final class OnBackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** Handles a back press: with no callbacks registered here, the fallback runs. */
    public void onBackPressed() {
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
