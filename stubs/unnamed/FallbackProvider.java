// Stand-in for a Compose UI interface the shrunk build merged into SerializerKind: a source of the
// value used when nothing better is provided (there the default Density, 1 by 1).
package unnamed;

public interface FallbackProvider {
    Object getFallbackValue();
}
