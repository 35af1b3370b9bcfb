// Stand-in for Firebase encoders' ObjectEncoder and ObjectEncoderContext, which the shrunk build merged
// under this name: as a context (ProtobufWriter) add writes a field, and encode(field, value) adds it; as
// an encoder (ClientInfoEncoder) encode(value, context) writes the value's fields. Each side gives the
// one it is, the other is answered through it.
package unnamed;

import java.io.IOException;

public interface DataEncoder extends EncoderContext, ScoringMarker, kr3 {
    @Override
    default DataEncoder add(FieldDescriptor field, Object value) throws IOException {
        encode(field, value);
        return this;
    }

    @Override
    default void encode(Object field, Object value) throws IOException {
        add((FieldDescriptor) field, value);
    }

    @Override
    default void a(iv1 field, Object value) throws IOException {
        add(field, value);
    }

    default DataEncoder addInt(FieldDescriptor field, int value) throws IOException {
        return add(field, Integer.valueOf(value));
    }

    default DataEncoder addLong(FieldDescriptor field, long value) throws IOException {
        return add(field, Long.valueOf(value));
    }
}
