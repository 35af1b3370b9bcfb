// Stand-in for the Firebase encoders' failure when a field has no @Protobuf tag.
package unnamed;

public final class ProtobufConfigException extends EncodingException {
    public ProtobufConfigException(String message) {
        super(message);
    }
}
