package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Base of the JSON format's failures: a SerializationException with a message and an optional cause.
 */
public class JsonFormatException extends SerializationException {
    public JsonFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
