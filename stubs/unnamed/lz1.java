// Stand-in for a layout scope (the receiver of a content lambda, e.g. BoxScope) under a shrunk name;
// the stand-in's LayoutScope.INSTANCE is one.
package unnamed;

public interface lz1 {
}
