package unnamed;

/**
 * The custom scalar adapters passed to adapters (Apollo's CustomScalarAdapters) under the name some
 * adapters use; DecodeContext is the one implementation.
 */
public interface CustomScalarAdapters extends qy0 {
}
