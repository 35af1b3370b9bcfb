// Stand-in for BouncyCastle's ASN1EncodableVector under the name TaggedExtensions uses: the build's
// vector (k), add putting an element at the end.
package unnamed;

public final class SequenceBuilder extends k {
    public SequenceBuilder(int capacity) {
        super(capacity);
    }

    public void add(j element) {
        a(element);
    }
}
