package unnamed;

/**
 * Reads and writes one of the journey's tasks (ProgressState.tasks) the way StepJsonAdapter reads a
 * list element: its members by name.
 */
public final class TaskJsonAdapter extends StepJsonAdapter {
    public static final TaskJsonAdapter INSTANCE = new TaskJsonAdapter();
}
