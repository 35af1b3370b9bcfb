package unnamed;

/**
 * JsonWriter2 (Apollo's JsonWriter) under the name some adapters use; JsonWriterBridge implements it.
 */
public interface ResponseWriter extends JsonWriter2 {
}
