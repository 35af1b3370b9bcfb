// Stand-in for the Play services task executors under their shrunk name: i and k run a listener at
// once on the completing thread (TaskExecutors / DirectExecutor).
package unnamed;

import java.util.concurrent.Executor;

public final class vc1 implements Executor {
    public static final vc1 i = new vc1();
    public static final vc1 k = i;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
