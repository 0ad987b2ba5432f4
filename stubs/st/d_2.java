// Stand-in for kotlin.time.DurationUnit, under the shrunk name the code uses (st.d_2); each unit hands on to java.util.concurrent.TimeUnit.
package st;

public enum d_2 {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS),
    MINUTES(java.util.concurrent.TimeUnit.MINUTES),
    HOURS(java.util.concurrent.TimeUnit.HOURS),
    DAYS(java.util.concurrent.TimeUnit.DAYS);

    public final java.util.concurrent.TimeUnit unit;

    d_2(java.util.concurrent.TimeUnit unit) {
        this.unit = unit;
    }
}
