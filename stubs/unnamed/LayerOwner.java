package unnamed;

/** Stand-in for the owner layer (the node's layer) a graphics layer is drawn for; no member of it is read. */
public interface LayerOwner {
}
