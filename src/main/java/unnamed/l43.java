package unnamed;

/**
 * A view model's load state: LoadingState while nothing is loaded, EventResult once data is
 * there, ErrorState when the first load failed. a() (also getItems) gives the loaded data or null.
 */
public abstract class l43 {
    public Object a() {
        return null;
    }

    public final Object getItems() {
        return a();
    }

    /** The loaded data, or null while loading or after a failed first load (getItems under the Kotlin view models' name). */
    public final Object dataOrNull() {
        return a();
    }
}
