// Stand-in for a pair of Compose int states (the primary and secondary value a layout state keeps),
// under a name of its own: two mutable int states starting at 0.
package unnamed;

public final class IntStatePair {
    public final IntValueParcelable primary = new IntValueParcelable(0);
    public final IntValueParcelable secondary = new IntValueParcelable(0);
}
