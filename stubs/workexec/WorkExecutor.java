// Stand-in for WorkManager's TaskExecutor under the invented name the code uses: its serial executor.
package workexec;

import java.util.concurrent.Executor;

public class WorkExecutor {
    public final Executor serialExecutor;

    public WorkExecutor(Executor serialExecutor) {
        this.serialExecutor = serialExecutor;
    }
}
