package unnamed;

/**
 * JsonReader under the name some adapters use; JsonReaderBridge implements it.
 */
public interface JsonReader2 extends JsonReader {
}
