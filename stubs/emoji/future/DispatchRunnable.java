// Stand-in for the queued task of a serial executor (WorkManager's SerialExecutorImpl.Task) under the invented name
// the code uses (emoji.future.DispatchRunnable; work.runtime.SerialExecutor kind 0 builds kind 1): runs the command,
// then, even when it throws, hands the next queued task on.
package emoji.future;

import work.runtime.SerialExecutor;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable command;

    public DispatchRunnable(int kind, SerialExecutor executor, Runnable command) {
        this.kind = kind;
        this.executor = executor;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
