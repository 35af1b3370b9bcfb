package unnamed;

/** Alias of kotlinx.coroutines.Job (the job a mutation runs in, paired with its priority) kept under its recovered name. */
public interface Subscription2 extends kotlinx.coroutines.Job {
}
