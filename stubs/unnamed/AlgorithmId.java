// Stand-in for BouncyCastle's AlgorithmIdentifier: an algorithm's object identifier and its optional
// parameters, a SEQUENCE of the two.
package unnamed;

public final class AlgorithmId extends Asn1Base {
    public final t algorithm;
    public final j parameters;

    public AlgorithmId(t algorithm, j parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public static AlgorithmId getInstance(Object obj) {
        if (obj == null || obj instanceof AlgorithmId) {
            return (AlgorithmId) obj;
        }
        SequenceReader sequence = SequenceReader.getInstance(obj);
        if (sequence.size() < 1 || sequence.size() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        return new AlgorithmId(t.x(sequence.getObjectAt(0)), sequence.size() == 2 ? sequence.getObjectAt(1) : null);
    }

    @Override
    public Asn1Primitive toPrimitive() {
        SequenceBuilder builder = new SequenceBuilder(2);
        builder.add(algorithm);
        if (parameters != null) {
            builder.add(parameters);
        }
        return new DerSequence(builder, (byte) 0);
    }
}
