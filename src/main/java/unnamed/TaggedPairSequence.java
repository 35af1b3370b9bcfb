/*
 * Holds a required t head and an optional j tail, and converts to and from a sequence of one or
 * two elements. parse returns an existing instance unchanged, converts other non-null input with
 * a0.v, and returns null for null. b builds a two-slot k holding the head and, when present, the
 * tail.
 */
package unnamed;

public final class TaggedPairSequence extends q
{
    public t head;
    public j tail;
    
    public TaggedPairSequence() {
    }
    
    public static TaggedPairSequence parse(final Object o) {
        if (o instanceof TaggedPairSequence) {
            return (TaggedPairSequence)o;
        }
        if (o != null) {
            final a0 sequence = a0.v(o);
            final TaggedPairSequence taggedPairSequence = new TaggedPairSequence();
            // Accepts only sizes 1 and 2; with size 1 the tail is null. Any other size goes to
            // FileErrors.report, and if that returns, parse yields null.
            if (sequence.size() >= 1 && sequence.size() <= 2) {
                taggedPairSequence.head = t.x(sequence.w(0));
                if (sequence.size() == 2) {
                    taggedPairSequence.tail = sequence.w(1);
                    return taggedPairSequence;
                }
                taggedPairSequence.tail = null;
                return taggedPairSequence;
            }
            FileErrors.report("Bad sequence size: ", sequence.size());
        }
        return null;
    }
    
    public TaggedPairSequence(final t head) {
        this.head = head;
    }
    
    public TaggedPairSequence(final t head, final j tail) {
        this.head = head;
        this.tail = tail;
    }
    
    @Override
    public final x b() {
        final k vector = new k(2);
        vector.a(this.head);
        final j tail = this.tail;
        if (tail != null) {
            vector.a(tail);
        }
        final gz0 sequence = new gz0(vector, (byte) 0);
        sequence.k_2 = -1;
        return sequence;
    }
}
