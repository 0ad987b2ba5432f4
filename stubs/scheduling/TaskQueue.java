// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskQueue under the invented name the code uses: tasks run in order on one thread, each again after the delay it returns.
package scheduling;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskQueue {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskQueue");
        thread.setDaemon(true);
        return thread;
    });

    public void schedule(NamedTask task, long delayNanos) {
        executor.schedule(() -> {
            long next = task.step.getAsLong();
            if (next != -1L) {
                schedule(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }

    public void shutdown() {
        executor.shutdown();
    }
}
