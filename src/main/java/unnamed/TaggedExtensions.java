/*
 * Models an ASN.1 sequence with four optional, explicitly tagged fields numbered 0 to 3. Each
 * field has a static default. getInstance parses a sequence, starting every field at its default
 * and overwriting the fields whose tags appear. toPrimitive writes back a DER sequence that leaves
 * out any field equal to its default, so an encoded object parses back to the same values.
 */
package unnamed;

public final class TaggedExtensions extends Asn1Base {
    public static final AlgorithmId DEFAULT_ALGORITHM;
    public static final AlgorithmId DEFAULT_NESTED_ALGORITHM;
    public static final CountValue DEFAULT_FIRST_COUNT;
    public static final CountValue DEFAULT_SECOND_COUNT;
    public AlgorithmId algorithm;
    public AlgorithmId nestedAlgorithm;
    public CountValue firstCount;
    public CountValue secondCount;

    static {
        AlgorithmId defaultAlgorithm = new AlgorithmId(HashSeeds.DEFAULT_OID, NullValue.INSTANCE);
        DEFAULT_ALGORITHM = defaultAlgorithm;
        // The default nested algorithm carries the default algorithm as its parameter.
        DEFAULT_NESTED_ALGORITHM = new AlgorithmId(ObjectIds.WRAPPING_ALGORITHM, defaultAlgorithm);
        DEFAULT_FIRST_COUNT = new CountValue(20L);
        DEFAULT_SECOND_COUNT = new CountValue(1L);
    }

    /**
     * Returns an existing instance as is and returns null for null. Any other source is read as a
     * sequence and parsed.
     */
    public static TaggedExtensions getInstance(Object source) {
        if (source instanceof TaggedExtensions) {
            return (TaggedExtensions) source;
        } else if (source != null) {
            SequenceReader sequence = SequenceReader.getInstance(source);
            TaggedExtensions result = new TaggedExtensions();
            result.algorithm = DEFAULT_ALGORITHM;
            result.nestedAlgorithm = DEFAULT_NESTED_ALGORITHM;
            result.firstCount = DEFAULT_FIRST_COUNT;
            result.secondCount = DEFAULT_SECOND_COUNT;

            // Each element is an explicitly tagged field; missing tags keep their defaults.
            for (int index = 0; index != sequence.size(); ++index) {
                TaggedObject tagged = (TaggedObject) sequence.getObjectAt(index);
                int tag = tagged.tagNo;
                Parser sequenceParser = SequenceReader.PARSER;
                // Tag 0 sets algorithm, 1 sets nestedAlgorithm, 2 sets firstCount and 3 sets
                // secondCount. Any other tag fails. Tag order is not checked, and a repeated tag
                // overwrites the earlier value.
                if (tag != 0) {
                    if (tag != 1) {
                        Parser countParser = CountValue.PARSER;
                        if (tag != 2) {
                            if (tag != 3) {
                                Errors.fail("unknown tag");
                                return null;
                            }

                            // The true argument matches the explicit tagging that toPrimitive uses
                            // when it builds each TaggedObject.
                            result.secondCount = (CountValue) countParser.fromTagged(tagged, true);
                        } else {
                            result.firstCount = (CountValue) countParser.fromTagged(tagged, true);
                        }
                    } else {
                        result.nestedAlgorithm = AlgorithmId.getInstance((SequenceReader) sequenceParser.fromTagged(tagged, true));
                    }
                } else {
                    result.algorithm = AlgorithmId.getInstance((SequenceReader) sequenceParser.fromTagged(tagged, true));
                }
            }

            return result;
        } else {
            return null;
        }
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        // The capacity of 4 allows one slot per optional field.
        SequenceBuilder builder = new SequenceBuilder(4);
        Asn1Base algorithmValue = this.algorithm;
        // A field equal to its default is not encoded, and getInstance restores it from that
        // default when the tag is absent.
        if (!algorithmValue.equals(DEFAULT_ALGORITHM)) {
            builder.add(new TaggedObject(true, 0, algorithmValue, (byte) 1));
        }

        algorithmValue = this.nestedAlgorithm;
        if (!algorithmValue.equals(DEFAULT_NESTED_ALGORITHM)) {
            builder.add(new TaggedObject(true, 1, algorithmValue, (byte) 1));
        }

        Asn1Primitive countValue = this.firstCount;
        if (!countValue.asn1Equals(DEFAULT_FIRST_COUNT)) {
            builder.add(new TaggedObject(true, 2, countValue, (byte) 1));
        }

        countValue = this.secondCount;
        if (!countValue.asn1Equals(DEFAULT_SECOND_COUNT)) {
            builder.add(new TaggedObject(true, 3, countValue, (byte) 1));
        }

        DerSequence sequence = new DerSequence(builder, (byte) 0);
        sequence.cachedLength = -1;
        return sequence;
    }
}
