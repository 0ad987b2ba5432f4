// Stand-in for the queued task of Room's TransactionExecutor under the invented name the code uses
// (tasks.QueuedRunnable; work.runtime.SerialExecutor kind 1 builds kind 2): runs the command, then, even when it
// throws, hands the next queued task on.
package tasks;

import work.runtime.SerialExecutor;

public final class QueuedRunnable implements Runnable {
    public final int kind;
    public final Runnable command;
    public final SerialExecutor executor;

    public QueuedRunnable(int kind, Runnable command, SerialExecutor executor) {
        this.kind = kind;
        this.command = command;
        this.executor = executor;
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
