package unnamed;

import android.app.Activity;

/**
 * Merged static helpers; fromActivity is Hilt's EntryPointAccessors.fromActivity (the entry
 * point of the activity's component).
 */
public final class EntryPointAccessors {
    /** Icons.Filled.HourglassTop (the profile's waiting-for-Telegram row), built on first use. */
    public static Painter hourglassTop;

    private EntryPointAccessors() {
    }

    public static Object fromActivity(Activity activity, Class entryPoint) {
        return EntryPointLookup.getEntryPoint(activity, entryPoint);
    }

    /** materializeModifier(composer, modifier) (see ModifierMaterializer). */
    public static ModifierHolder materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
