package unnamed;

/** A client API that runs calls as tasks. */
public interface TaskApi {
}
