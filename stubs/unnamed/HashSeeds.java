// Stand-in for the object identifiers the verifier's ASN.1 code names: DEFAULT_OID is SHA-1
// (1.3.14.3.2.26), the default hash of RSASSA-PSS parameters.
package unnamed;

public final class HashSeeds {
    public static final t DEFAULT_OID = new t("1.3.14.3.2.26");

    private HashSeeds() {
    }
}
