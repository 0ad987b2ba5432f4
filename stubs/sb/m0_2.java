// Stand-in for androidx.work.WorkInfo.State under the shrunk name the code uses (sb.m0_2): the library's states; a() =
// isFinished; of(state) the one of a library state.
package sb;

import androidx.work.WorkInfo;

public enum m0_2 {
    ENQUEUED(WorkInfo.State.ENQUEUED), RUNNING(WorkInfo.State.RUNNING), SUCCEEDED(WorkInfo.State.SUCCEEDED),
    FAILED(WorkInfo.State.FAILED), BLOCKED(WorkInfo.State.BLOCKED), CANCELLED(WorkInfo.State.CANCELLED);

    public final WorkInfo.State real;

    m0_2(WorkInfo.State real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFinished();
    }

    public static m0_2 of(WorkInfo.State state) {
        return valueOf(state.name());
    }
}
