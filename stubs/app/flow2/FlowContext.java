// Stand-in for kotlinx.coroutines.CompletableJob (as SupervisorJob() gives it), under the invented name the code uses (app.flow2.FlowContext).
package app.flow2;

import kotlinx.coroutines.CompletableJob;

public final class FlowContext {
    public final CompletableJob job;

    public FlowContext(CompletableJob job) {
        this.job = job;
    }
}
