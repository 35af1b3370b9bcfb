package unnamed;

import java.util.Comparator;

/** Orders an event's participants by the value a selector gives each (kotlin's compareBy); null sorts first. */
public final class ParticipantPredicate implements Comparator {
    public final q32 selector;
    public final byte kind;

    public ParticipantPredicate(q32 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) this.selector.f(first);
        Comparable b = (Comparable) this.selector.f(second);
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }
}
