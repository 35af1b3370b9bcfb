// Stand-in for Firebase encoders' ObjectEncoder under its shrunk name: a(value, context) writes the
// value's fields into the context; as a ScoringMarker it is an encoder ProtobufWriter can run.
package unnamed;

import java.io.IOException;

public interface jr3 extends ScoringMarker {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
