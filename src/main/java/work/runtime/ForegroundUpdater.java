/*
 * Bundles the foreground processor, task executor and WorkSpec DAO that MultiTask's kind 0 branch
 * uses to move a WorkSpec into the foreground. The static block only computes a log tag and
 * discards it.
 */
package work.runtime;

import androidx.work.impl.WorkDatabase;

import app.spotify.WorkLogger;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class ForegroundUpdater {
    /**
     * MultiTask casts this to WorkProcessor to reach its lock and worker maps.
     */
    public final ForegroundProcessor progressTracker;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;
    static {
        WorkLogger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor foregroundProcessor, TaskExecutor taskExecutor) {
        this.progressTracker = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }

}
