package unnamed;

/** The empty child set (emptyScatterSet) a layer's tracker reads before making its own. */
public final class LayerSetDefaults {
    public static final LayerSet EMPTY = new LayerSet();

    private LayerSetDefaults() {
    }
}
