// Stand-in for BouncyCastle's ASN1Primitive in the form BooleanValue extends: one of the build's
// primitives whose DER encoding is what writeTo writes (isComposite, sameAs and canonicalize are the
// primitive's own answers).
package unnamed;

import java.io.ByteArrayOutputStream;

public abstract class EncodedPrimitive extends Asn1Primitive {
    public abstract boolean isComposite();

    public abstract boolean sameAs(EncodedPrimitive other);

    public abstract void writeTo(ScoreFetcher writer, boolean withId);

    public abstract EncodedPrimitive canonicalize();

    @Override
    public void encodeTo(ByteArrayOutputStream out) {
        writeTo(new ScoreFetcher(out), true);
    }
}
