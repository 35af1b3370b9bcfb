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
}
