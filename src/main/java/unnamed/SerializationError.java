package unnamed;

import kotlinx.serialization.SerializationException;

/** Alias of kotlinx.serialization.SerializationException under the name NothingSerializer throws. */
public class SerializationError extends SerializationException {

    public SerializationError(String message) {
        super(message);
    }
}
