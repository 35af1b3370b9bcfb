package unnamed;

import java.io.IOException;

/**
 * Stand-in for the Firebase encoders' Encoder under the name callers use: the base of the object
 * encoders (ScoringMarker), each of which writes a value into the encoder context it is given.
 */
public interface Marker {
    /** Writes value through context. */
    void encode(Object value, Object context) throws IOException;
}
