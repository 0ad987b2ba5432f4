// Stand-in for WorkManager's StopWorkRunnable under the invented name the code uses: stops the token's work on the processor.
package workcalls;

import work.ProcessorHolder;
import work.WorkId;

public final class WorkCall implements Runnable {
    public final ProcessorHolder processor;
    public final WorkId token;
    public final boolean stopInForeground;
    public final int reason;

    public WorkCall(ProcessorHolder processor, WorkId token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(token, reason);
    }
}
