// Stand-in for androidx.work.impl.WorkManagerImpl under the invented name the code uses (session.SessionHolder): the
// real WorkManager that the cancel step (work.runtime.TaskHandler) hands on to.
package session;

public final class SessionHolder {
    public final androidx.work.WorkManager workManager;

    public SessionHolder(androidx.work.WorkManager workManager) {
        this.workManager = workManager;
    }
}
