// Stand-in for the callbacks a map element builds over its map view state (kind 0 shows the route line,
// 1 hides it, 2 marks the route busy, 3 done). The stand-in's route request and overlay never run them,
// so it holds the state and the kind only.
package unnamed;

public final class LambdaWrapper3 {
    public final MapViewState state;
    public final byte kind;

    public LambdaWrapper3(MapViewState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
