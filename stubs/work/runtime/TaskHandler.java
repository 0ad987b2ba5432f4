// Stand-in for androidx.work.impl.utils.CancelWorkRunnable's cancel(WorkManagerImpl, workSpecId) under the invented
// name the code uses (work.runtime.TaskHandler.register): cancels the work of that id through the real WorkManager.
package work.runtime;

import java.util.UUID;

public final class TaskHandler {
    private TaskHandler() {
    }

    public static void register(session.SessionHolder holder, String workSpecId) {
        holder.workManager.cancelWorkById(UUID.fromString(workSpecId));
    }
}
