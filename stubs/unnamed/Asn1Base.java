// Stand-in for BouncyCastle's ASN1Object in the form TaggedExtensions and AlgorithmId extend: an object
// whose primitive form is toPrimitive (the build's q.b()).
package unnamed;

public abstract class Asn1Base extends q {
    public abstract Asn1Primitive toPrimitive();

    @Override
    public final x b() {
        return toPrimitive();
    }
}
