package unnamed;

/**
 * The marker a removed node's link is replaced with (kotlinx.coroutines.internal.Removed): it points
 * at the node that was removed.
 */
public final class ChildHandle {
    public final JobNodeBase ref;

    public ChildHandle(JobNodeBase ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + ']';
    }
}
