/*
 * Holds an rw2 state with loading and error flags; with no equals of its own, instances compare by
 * identity.
 */
package unnamed;

public final class StateSnapshot {
    public final boolean hasError;
    public final boolean loading;
    public final rw2 state;

    public StateSnapshot(rw2 state, boolean loading, boolean hasError) {
        this.state = state;
        this.loading = loading;
        this.hasError = hasError;
    }
}
