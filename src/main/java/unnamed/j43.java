package unnamed;

/** The initial load state under its shrunk name: a is LoadingState.INSTANCE. */
public final class j43 {
    public static final LoadingState a = LoadingState.INSTANCE;

    private j43() {
    }
}
