package unnamed;

import java.io.IOException;

/**
 * An object encoder (Firebase encoders' ObjectEncoder): encode writes the value's fields into the
 * encoder context.
 */
public interface ScoringMarker extends Marker {
    void encode(Object value, Object context) throws IOException;
}
