// Stand-in for kotlin.time.TimeMark.elapsedNow(), under the invented name the code uses (st.ElapsedTime); the duration is in nanoseconds.
package st;

public final class ElapsedTime {
    private ElapsedTime() {
    }

    public static long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
