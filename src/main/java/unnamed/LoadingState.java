package unnamed;

/** The load state while nothing is loaded yet. */
public final class LoadingState extends l43 {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
