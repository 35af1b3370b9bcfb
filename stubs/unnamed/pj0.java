// Stand-in for androidx.activity.ComponentActivity under its shrunk name.
package unnamed;

/** The component activity, under the name some callers use. */
public class pj0 extends ComponentActivity {
    /** Activity's own back handling, the fallback its back dispatcher runs when no callback takes the press. */
    public static void m(pj0 activity) {
        activity.platformOnBackPressed();
    }

    /** Activity.onBackPressed, skipping any override in subclasses. */
    public void platformOnBackPressed() {
        super.onBackPressed();
    }
}
