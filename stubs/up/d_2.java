// Stand-in for io.ktor.util.date.GMTDate, under the shrunk name the code uses (up.d_2).
package up;

public final class d_2 {
    public final long timestamp;

    public d_2(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(timestamp).toString();
    }
}
