// Stand-in for the startup clock's shared state (two locks, whether it started, when) under the invented name the code
// uses (clock.ClockState); the time is the platform's monotonic clock.
package clock;

public final class ClockState {
    public static final Object outerLock = new Object();
    public static final Object innerLock = new Object();
    public static boolean initialized;
    public static long startTime;

    private ClockState() {
    }

    public static long currentTime() {
        return System.nanoTime();
    }
}
