// Stand-in for a frame animation's time (elapsed and offset, advanced by its clock), under the invented name the code uses.
package animation;

public class FrameTime {
    public long elapsed;
    public long offset;

    /** The clock's time now (a Long, or a java.util.function.LongSupplier), or the elapsed time kept. */
    public static long advance(Object clock, long elapsed) {
        if (clock instanceof java.util.function.LongSupplier) {
            return ((java.util.function.LongSupplier) clock).getAsLong();
        }
        if (clock instanceof Long) {
            return (Long) clock;
        }
        return elapsed;
    }
}
