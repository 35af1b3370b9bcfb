// Stand-in for the object identifiers the verifier's ASN.1 code names: WRAPPING_ALGORITHM is MGF1
// (1.2.840.113549.1.1.8), the default mask generation of RSASSA-PSS parameters.
package unnamed;

public final class ObjectIds {
    public static final t WRAPPING_ALGORITHM = new t("1.2.840.113549.1.1.8");

    private ObjectIds() {
    }
}
