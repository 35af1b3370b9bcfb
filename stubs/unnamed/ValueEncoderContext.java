// Stand-in for Firebase encoders' ProtobufValueEncoderContext: writes a single value as the field
// ProtobufWriter set (descriptor, skipDefault) through that writer.
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements ValueSink {
    public final ProtobufWriter writer;
    public boolean inlineValue;
    public FieldDescriptor descriptor;
    public boolean skipDefault;

    public ValueEncoderContext(ProtobufWriter writer) {
        this.writer = writer;
    }

    @Override
    public ValueSink writeString(String value) throws IOException {
        writer.encodeObject(descriptor, value, skipDefault);
        return this;
    }

    @Override
    public ValueSink writeBoolean(boolean value) throws IOException {
        writer.encodeInt(descriptor, value ? 1 : 0, skipDefault);
        return this;
    }
}
