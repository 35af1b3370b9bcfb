// Stand-in for the ASN.1 primitive (BouncyCastle's ASN1Primitive) under the name its callers use: one of
// the build's primitives (x), writing its own DER encoding.
package unnamed;

public abstract class Asn1Primitive extends x {
    /** Whether other has the same DER encoding. */
    public boolean asn1Equals(Object other) {
        return equals(other);
    }
}
