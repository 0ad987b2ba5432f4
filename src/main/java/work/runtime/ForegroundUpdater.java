package work.runtime;

import androidx.work.impl.WorkDatabase;

import app.spotify.WorkLogger;
import work.foreground.ForegroundHandler;
import work.model.WorkSpecStore;
import work.scheduling.WorkTaskExecutor;

public final class ForegroundUpdater {
    /**
     * Kind 0 of MultiTask casts this to WorkProcessor, so another implementation would fail there.
     */
    public final ForegroundHandler progressTracker;
    public final WorkTaskExecutor taskExecutor;
    public final WorkSpecStore workSpecDao;
    static {
        WorkLogger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, ForegroundHandler foregroundProcessor, WorkTaskExecutor taskExecutor) {
        this.progressTracker = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        // The spec store is fetched once, at construction.
        this.workSpecDao = workDatabase.w();
    }

}
