// Stand-in for the background executor that WorkManager's task executor runs its work on, one after another
// (work.runtime.SerialExecutor wraps it), under the shrunk name the code uses (executor.QueueExecutor): it hands each
// command on to the executor it is built on.
package executor;

import java.util.concurrent.Executor;

public final class QueueExecutor implements Executor {
    private final Executor real;

    public QueueExecutor(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
