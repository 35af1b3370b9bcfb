package unnamed;

/**
 * ju2 (the shrunk JsonWriter) under the other shrunk name some adapters use.
 */
public interface ju extends ju2 {
}
