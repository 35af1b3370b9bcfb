// Stand-in for BouncyCastle's ASN1UniversalType: the Java type of one universal tag number.
package unnamed;

public final class TypeTag {
    public final Class type;
    public final int tagNumber;

    public TypeTag(Class type, byte tagNumber) {
        this.type = type;
        this.tagNumber = tagNumber;
    }
}
