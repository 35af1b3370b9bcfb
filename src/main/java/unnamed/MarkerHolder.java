package unnamed;

/**
 * A static marker object (TeamEventsUi.markerHolder): a unique instance compared by reference,
 * holding no state.
 */
public final class MarkerHolder {
    public MarkerHolder() {
    }
}
