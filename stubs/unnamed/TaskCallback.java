// Stand-in for the Play services continuation lambda class ActivityRetryHandler chains after a retried activity
// (kind 17): its body shows nowhere, so it answers the task it is handed (chosen without evidence).
package unnamed;

public final class TaskCallback implements Loader {
    public final byte kind;

    public TaskCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object load(Task task) {
        return task;
    }
}
