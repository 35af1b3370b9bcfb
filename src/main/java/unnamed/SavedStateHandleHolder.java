package unnamed;

/**
 * Hilt's SavedStateHandleHolder: kept by the retained component view model, it carries the
 * creation extras of the current activity instance (set in onCreate, cleared in onDestroy).
 * Activities that are not ComponentActivity have no extras and may not set any.
 */
public final class SavedStateHandleHolder {
    public CreationExtras extras;
    public final boolean fromComponentActivity;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.fromComponentActivity = extras != null;
        this.extras = extras;
    }
}
