package unnamed;

/** Stand-in for MutableVector.asMutableList() (a layout node's children as a list) under the name some callers use. */
public final class NodeList {
    public final MutableVector vector;

    public NodeList(MutableVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
