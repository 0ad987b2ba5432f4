// Stand-in for a timestamped item under the invented name the code uses (timeline.Timestamped).
package timeline;

public class Timestamped {
    public final long timestamp;

    public Timestamped(long timestamp) {
        this.timestamp = timestamp;
    }
}
