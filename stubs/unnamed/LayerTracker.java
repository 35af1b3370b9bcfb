// Stand-in for the layer matrix cache a graphics layer keeps beside its own matrix; no member is read.
package unnamed;

public final class LayerTracker {
}
