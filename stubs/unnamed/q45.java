// Stand-in: Coil's SizeResolver (SizeResolver) under the shrunk name the request builder holds it by.
package unnamed;

public interface q45 extends SizeResolver {
}
