// Stand-in for the Firebase encoders' failure when no encoder is registered for a type.
package unnamed;

public final class EncoderNotFoundException extends EncodingException {
    public EncoderNotFoundException(String message) {
        super(message);
    }
}
