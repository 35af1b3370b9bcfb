package unnamed;

/**
 * JsonWriter2 (Apollo's JsonWriter, with the shrunk member names Q, c, g, f, d, K, S, s) under its
 * shrunk name; JsonWriterBridge implements it.
 */
public interface ju2 extends JsonWriter2 {
}
