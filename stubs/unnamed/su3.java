// Stand-in for androidx.compose.runtime.changelist.Operation under its shrunk name.
package unnamed;

/**
 * One kind of change-list operation: a(args, applier, slots, rememberManager, errorContext) applies
 * it. ints and objects are how many int and object arguments it takes; kind is the shrunk build's
 * tag. The stand-in composer applies changes directly and records no change list, so these run only
 * where a caller drives them itself.
 */
public abstract class su3 {
    public final int ints;
    public final int objects;
    public final int kind;

    protected su3(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void a(xu3 args, qn applier, a55 slots, jg4 rememberManager, vu3 errorContext);
}
