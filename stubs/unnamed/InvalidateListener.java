// Stand-in for the invalidateParentLayer block a layer is given; no member is called.
package unnamed;

public interface InvalidateListener {
}
