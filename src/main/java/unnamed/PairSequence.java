/*
 * Decodes an ASN.1 sequence of exactly two elements into a typed pair and encodes it back as a DER
 * sequence. getInstance returns an existing PairSequence unchanged, parses any other non-null
 * input through SequenceReader, and returns null for null input.
 */
package unnamed;

import java.util.Enumeration;

public final class PairSequence extends Asn1Object
{
    public PairSequence() {
    }

    public static PairSequence getInstance(Object obj)
    {
        if (obj instanceof PairSequence) {
            return (PairSequence) obj;
        }

        if (obj != null) {
            SequenceReader sequenceReader = SequenceReader.of(obj);
            PairSequence pairSequence = new PairSequence();
            int size = sequenceReader.size();
            // Only a two-element sequence is accepted; the first element is parsed as
            // TaggedPairSequence and the second as Identifier, in that order.
            if (size == 2) {
                Enumeration items = sequenceReader.elements();
                Object elem1 = items.nextElement();
                TaggedPairSequence identifier = TaggedPairSequence.parse(elem1);
                pairSequence.first = identifier;
                Object elem2 = items.nextElement();
                Identifier tagged = Identifier.parse(elem2);
                pairSequence.second = tagged;
                return pairSequence;
            }
            // Any other size is passed to Strings.error, and if that call returns, null is
            // returned.
            Strings.error("Bad sequence size: ", size);
        }

        return null;
    }

    @Override
    public final Asn1Primitive toASN1Primitive() {
        return new DerPairSequence(this.first, this.second);
    }

    public TaggedPairSequence first;
    public Identifier second;
}
