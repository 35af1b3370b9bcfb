// Stand-in for Firebase encoders' AtProtobuf value: the @Protobuf annotation of one field (tag, plain
// varint integers), as the encoders attach it to their FieldDescriptors.
package unnamed;

import java.lang.annotation.Annotation;

public class ProtobufConfigImpl implements ProtobufField {
    private final int tag;

    public ProtobufConfigImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public ProtobufField.IntEncoding intEncoding() {
        return ProtobufField.IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtobufField.class;
    }
}
