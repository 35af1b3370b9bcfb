package unnamed;

/**
 * The custom scalar adapters passed to adapters (Apollo's CustomScalarAdapters) under the name the
 * shrunk adapters use; DecodeContext is the one implementation.
 */
public interface qy0 {
}
