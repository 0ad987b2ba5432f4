// Stand-in for kotlinx-datetime's Instant under the invented name the code uses.
package time;

public final class InstantValue {
    public final long epochSeconds;
    public final int nanos;

    public InstantValue(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
