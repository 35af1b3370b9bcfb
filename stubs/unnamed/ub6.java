// Stand-in for the Wear data layer's node parcel under its shrunk name: a node's id and display name.
package unnamed;

public final class ub6 {
    public final String id;
    public final String displayName;

    public ub6(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
