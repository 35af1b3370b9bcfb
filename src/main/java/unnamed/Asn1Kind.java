package unnamed;

/** The ASN.1 types the DER encoder knows; ANY lets the encoder pick the type from the value. */
public enum Asn1Kind {
    ANY,
    CHOICE,
    INTEGER,
    OBJECT_IDENTIFIER,
    OCTET_STRING,
    SEQUENCE,
    SEQUENCE_OF,
    SET_OF,
    BIT_STRING,
    UTF8_STRING,
    PRINTABLE_STRING,
    BOOLEAN
}
