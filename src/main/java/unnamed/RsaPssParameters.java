/*
 * Holds three parameter fields with static defaults and encodes them as a sequence in b.
 */
package unnamed;

public final class RsaPssParameters
    extends q
{
    public static final TaggedPairSequence defaultHashAlgorithm = new TaggedPairSequence(hr3.a, bz0.h);

    /**
     * The mask generation default holds the hash default object as its second part.
     */
    public static final TaggedPairSequence defaultMaskGenAlgorithm = new TaggedPairSequence(ax3.g, RsaPssParameters.defaultHashAlgorithm);

    public static final TaggedPairSequence defaultTrailerField = new TaggedPairSequence(ax3.h, new dz0(new byte[0]));

    /**
     * All three fields must be set before b runs, since b calls equals on each of them.
     */
    public TaggedPairSequence hashAlgorithm;
    public TaggedPairSequence maskGenAlgorithm;
    public TaggedPairSequence trailerField;

    // Only fields that differ from their defaults are encoded, each explicitly tagged.
    @Override
    public final x b()
    {
        k v = new k(3);

        if (!hashAlgorithm.equals(defaultHashAlgorithm))
        {
            // Tags 0, 1 and 2 mark the three fields, so any combination can be left out. With only
            // the trailer changed, the sequence holds a single element tagged 2.
            v.a(new az(true, 0, hashAlgorithm, (byte) 1));
        }

        if (!maskGenAlgorithm.equals(defaultMaskGenAlgorithm))
        {
            v.a(new az(true, 1, maskGenAlgorithm, (byte) 1));
        }

        if (!trailerField.equals(defaultTrailerField))
        {
            v.a(new az(true, 2, trailerField, (byte) 1));
        }

        gz0 sequence = new gz0(v, (byte) 0);
        sequence.k_2 = -1;
        return sequence;
    }
}
