/*
 * JsonFormatException subtype that only passes a message and an optional cause to its parent.
 */
package unnamed;

public final class JsonParseException extends JsonFormatException {
  public JsonParseException(String str, Throwable th) {
    super(str, th);
  }
}
