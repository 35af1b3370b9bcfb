// Stand-in for Coil compose's ConstraintsSizeResolver: the request's size resolver that takes its size from the
// layout's constraints. The element only hands it to its node; no member is called.
package unnamed;

public interface ImageSizeResolver extends SizeResolver {
}
