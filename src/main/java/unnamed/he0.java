package unnamed;

/** Alias of kotlinx.coroutines.ChildHandle: c is childCancelled, getParent the parent job. */
public interface he0 {
    boolean c(Throwable cause);

    mr2 getParent();
}
