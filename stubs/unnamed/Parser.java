// Stand-in for BouncyCastle's ASN1UniversalType as its callers use it: reads the value of a tagged field
// (fromTagged) as the type it parses (fromValue).
package unnamed;

public abstract class Parser {
    public abstract Object fromValue(j value);

    public Object fromTagged(TaggedObject tagged, boolean explicit) {
        return fromValue(tagged.value);
    }
}
