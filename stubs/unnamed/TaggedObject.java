// Stand-in for BouncyCastle's DERTaggedObject under the name TaggedExtensions uses: the build's tagged
// object (az), its tag number as tagNo.
package unnamed;

public final class TaggedObject extends az {
    public final int tagNo;

    public TaggedObject(boolean explicit, int tagNo, j value, byte kind) {
        super(explicit, tagNo, value, kind);
        this.tagNo = tagNo;
    }
}
