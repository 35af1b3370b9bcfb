package unnamed;

/** Stand-in for a Compose UI singleton object returned as the default value of a composition local. */
public final class ComposeUiState {
    public static final ComposeUiState INSTANCE = new ComposeUiState();

    private ComposeUiState() {
    }
}
