package unnamed;

/** A client API that runs calls as tasks. */
public interface TaskApi {
    /** Runs call as a task. */
    TaskHandle execute(int method, ApiCall call);
}
