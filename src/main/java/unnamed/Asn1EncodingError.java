package unnamed;

/** Thrown when a value cannot be DER-encoded as the ASN.1 type asked for. */
public class Asn1EncodingError extends Exception {
    public Asn1EncodingError(String message) {
        super(message);
    }
}
