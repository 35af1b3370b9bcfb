/*
 * Dispatches a bound one-argument function reference by its kind byte. f casts the stored receiver
 * to the class that kind targets, casts the argument, calls the method and returns hv5.a. The f42
 * base keeps the receiver, owner, name and signature. kind is the only state this class adds.
 */
package unnamed;

import com.bradavio.feature.events.create.EventCreationRecord;

/**
 * R8-merged bound function reference to a one-argument method; kind 13 is
 * ContextHolder.openExternal(url); kind 8 is GroupsViewModel.setFilter(filter); kinds 14 to 17 are
 * EventCreationViewModel's abandon(record), startAnother(record), setTitle(title) and
 * setDescription(description).
 */
public final class SingleArgRef extends f42 implements q32 {
    /**
     * Selects the branch of f; a value with no case in the switch makes f throw
     * IllegalStateException.
     */
    private final byte kind;

    public SingleArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        // The receiver and argument casts are not checked until here, so a reference built with a
        // kind that does not match its receiver fails with ClassCastException at the call, not at
        // construction.
        switch (this.kind) {
            case 8:
                ((GroupsViewModel) this.receiver).setFilter((HistoryFilter) arg);
                return hv5.a;
            case 13:
                ((ContextHolder) this.receiver).openExternal((String) arg);
                return hv5.a;
            case 14:
                ((EventCreationViewModel) this.receiver).abandon((EventCreationRecord) arg);
                return hv5.a;
            case 15:
                ((EventCreationViewModel) this.receiver).startAnother((EventCreationRecord) arg);
                return hv5.a;
            case 16:
                ((EventCreationViewModel) this.receiver).setTitle((String) arg);
                return hv5.a;
            case 17:
                ((EventCreationViewModel) this.receiver).setDescription((String) arg);
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
