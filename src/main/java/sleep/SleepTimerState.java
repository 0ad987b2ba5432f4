package sleep;

/**
 * The sleep timer as the now-playing screen reads it: the time it was set for and whether it has
 * run out (playback was then paused).
 */
public final class SleepTimerState {
    public final long durationMs;
    public final boolean finished;

    public SleepTimerState(long durationMs, boolean finished) {
        this.durationMs = durationMs;
        this.finished = finished;
    }

    @Override
    public String toString() {
        return "SleepTimerState(durationMs=" + durationMs + ", finished=" + finished + ")";
    }
}
