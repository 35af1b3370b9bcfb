// Stand-in for the ASN.1 object base (BouncyCastle's ASN1Object, folded into the app's verifier code)
// under the name PairSequence extends: its primitive form is toASN1Primitive, the build's q.b().
package unnamed;

public abstract class Asn1Object extends q {
    public abstract Asn1Primitive toASN1Primitive();

    @Override
    public final x b() {
        return toASN1Primitive();
    }
}
