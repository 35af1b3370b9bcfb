// Stand-in for the Compose snapshot-flow holder a merged lambda reads: state is the observed State
// whose value (a Number) becomes the app bar's current offset.
package unnamed;

public final class FlowHolder {
    public final State state;

    public FlowHolder(State state) {
        this.state = state;
    }
}
