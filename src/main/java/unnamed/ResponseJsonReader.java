package unnamed;

/**
 * JsonReader under the name some adapters use; JsonReaderBridge implements it.
 */
public interface ResponseJsonReader extends JsonReader {
}
