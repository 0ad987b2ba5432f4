/*
 * Click action that runs only when the timeline has a positive duration. It then marks downloadId
 * in progressState, starts a ScrollToLineTask on the coroutine scope and reports the line's
 * position to onProgress.
 */
package app.ui;

public final class DownloadProgressAction implements rq.a_2 {
    public final int downloadId;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final rq.k_2 onProgress;
    public final LyricsLine downloadInfo;
    public final k1.z0 sizeState;
    public final k1.f1_2 progressState;
    public final k1.z0 scopeState;
    public final f0.t_2 sessionHolder;

    public DownloadProgressAction(int downloadId, kotlinx.coroutines.CoroutineScope coroutineScope, rq.k_2 onProgress, LyricsLine downloadInfo, k1.z0 sizeState, k1.f1_2 progressState, k1.z0 scopeState, f0.t_2 sessionHolder) {
        this.downloadId = downloadId;
        this.coroutineScope = coroutineScope;
        this.onProgress = onProgress;
        this.downloadInfo = downloadInfo;
        this.sizeState = sizeState;
        this.progressState = progressState;
        this.scopeState = scopeState;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Object b() {
        float spacing = LyricsKt.itemSpacing;
        // With durationMs zero or negative nothing runs, which also keeps the division in the
        // report from using a zero divisor.
        if (((app.timeline.TimelineState) this.sizeState.getValue()).durationMs > 0) {
            this.progressState.k(this.downloadId);
            // The launch and the report come after progressState is updated. In the report,
            // startTime 30 with durationMs 120000 gives a divisor of 120 and a result of 30 * 100
            // / 120 = 25, since the milliseconds are divided by 1000 first.
            bu.d0_2.A(this.coroutineScope, null, null, new ScrollToLineTask(this.scopeState, this.sessionHolder, this.downloadId, null, 0), 3);
            // Reports the line's position as a percentage of the total duration (milliseconds).
            this.onProgress.invoke(Float.valueOf((this.downloadInfo.startTime * 100.0f) / (((app.timeline.TimelineState) this.sizeState.getValue()).durationMs / 1000.0f)));
        }
        return cq.a0_2.a;
    }
}
