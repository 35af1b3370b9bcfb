package unnamed;

import com.bradavio.app.R;

/** The app's shared button contents (composable singletons). */
public final class ButtonSingletons {
    private ButtonSingletons() {
    }

    /** A dialog's confirm button label: "OK" (ButtonContent variant 0). */
    public static final hk0 defaultLabel = new hk0(-1693608903, false, (v32) (scope, composer, changed) -> {
        MaterialViews.showText(StringResources.get(R.string.events_ok, (Composer) composer), null, 0L, 0L, null, 0, 0,
                1, null, (Composer) composer);
        return hv5.a;
    });
}
