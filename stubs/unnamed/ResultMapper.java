// Stand-in for App Check's result steps under the name AuthTokenTask uses: a step's result, paired with what
// the step was made with (the challenge, or the token), is handed on; a failure passes on.
package unnamed;

import android.util.Pair;

public final class ResultMapper implements ContinuationFn {
    public final AuthTaskManager manager;
    public final String value;

    public ResultMapper(String challenge) {
        this(null, challenge);
    }

    public ResultMapper(AuthTaskManager manager, String token) {
        this.manager = manager;
        this.value = token;
    }

    @Override
    public Object load(TaskHandle task) {
        if (!task.isSuccessful()) {
            return TaskResults.failed(AuthTaskManager.failureOf(task));
        }
        return TaskResults.succeeded(Pair.create(value, task.getResult()));
    }
}
