// Stand-in for the Wear data layer's node under its shrunk name, over the node parcel it was sent as.
package unnamed;

public final class ib6 {
    public final ub6 info;

    public ib6(ub6 info) {
        this.info = info;
    }
}
