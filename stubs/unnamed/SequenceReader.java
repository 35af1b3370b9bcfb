// Stand-in for BouncyCastle's ASN1Sequence as its callers read one: of(obj) is getInstance, a sequence
// of the build's (a0) with its elements as an enumeration, read from an a0 or a DerSequence.
package unnamed;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public final class SequenceReader extends a0 {
    private SequenceReader(List<j> elements) {
        super(elements);
    }

    public static SequenceReader of(Object obj) {
        if (obj instanceof SequenceReader) {
            return (SequenceReader) obj;
        }
        if (obj instanceof j && ((j) obj).b() instanceof DerSequence) {
            return new SequenceReader(((DerSequence) ((j) obj).b()).elements);
        }
        a0 sequence = a0.v(obj);
        return sequence == null ? null : new SequenceReader(sequence.elements);
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object fromValue(j value) {
            return of(value);
        }
    };

    public static SequenceReader getInstance(Object obj) {
        return of(obj);
    }

    public j getObjectAt(int index) {
        return w(index);
    }

    public Enumeration elements() {
        return Collections.enumeration(elements);
    }
}
