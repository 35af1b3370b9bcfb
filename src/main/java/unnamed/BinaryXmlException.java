package unnamed;

/** Thrown by BinaryXmlParser on malformed Android binary XML. */
public class BinaryXmlException extends Exception {
    public BinaryXmlException(String message) {
        super(message);
    }

    public BinaryXmlException(String message, Throwable cause) {
        super(message, cause);
    }
}
