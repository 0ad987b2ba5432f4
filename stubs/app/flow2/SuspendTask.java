// Stand-in for kotlinx.coroutines.Job as a callbackFlow's work is held, under the invented name the code uses
// (app.flow2.SuspendTask): cancel hands on to the real job.
package app.flow2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class SuspendTask {
    public final Job job;

    public SuspendTask(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
