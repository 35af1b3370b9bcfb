/*
 * Runs a Task2 and always ends by throwing, never returning normally.
 */
package unnamed;

public final class FailingRunnable extends BaseTask {
    public final Task2 task;

    public FailingRunnable(Task2 task2) {
        this.task = task2;
    }

    @Override
    public final void run() {
        try {
            this.task.execute();
            // Even a successful execute ends in SkipException, which the catch below rethrows just
            // like any error from the task.
            throw new SkipException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
