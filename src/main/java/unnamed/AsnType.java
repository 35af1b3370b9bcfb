/*
 * Enumerates thirteen type tags, from ANY through UNENCODED_CONTAINER, with no fields or
 * behaviour.
 */
package unnamed;

public enum AsnType {
    ANY,
    CHOICE,
    INTEGER,
    OBJECT_IDENTIFIER,
    OCTET_STRING,
    SEQUENCE,
    SEQUENCE_OF,
    SET_OF,
    BIT_STRING,
    UTC_TIME,
    GENERALIZED_TIME,
    BOOLEAN,
    UNENCODED_CONTAINER;

    AsnType() {
    }
}
