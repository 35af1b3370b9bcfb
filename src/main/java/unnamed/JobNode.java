package unnamed;

/** Alias of kotlinx.coroutines.JobNode as seen by shrunk code: a completion node and its job. */
public interface JobNode {
    DeferredTask getJob();
}
