// Stand-in for kotlin.time.DurationUnit, under the invented name the code uses (st.TimeUnit); each unit hands on to java.util.concurrent.TimeUnit.
package st;

public enum TimeUnit {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS);

    public final java.util.concurrent.TimeUnit real;

    TimeUnit(java.util.concurrent.TimeUnit real) {
        this.real = real;
    }
}
