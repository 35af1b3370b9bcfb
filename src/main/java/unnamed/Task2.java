package unnamed;

/** The work a FailingRunnable runs; it may fail with any exception. */
public interface Task2 {
    void execute() throws Exception;
}
