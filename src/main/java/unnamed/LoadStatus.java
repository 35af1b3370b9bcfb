package unnamed;

/** Where a screen's load stands: Loading until the answer comes, then Loaded, or Failed. */
public enum LoadStatus {
    Loading,
    Loaded,
    Failed;

    public final boolean isLoading() {
        return this == Loading;
    }
}
