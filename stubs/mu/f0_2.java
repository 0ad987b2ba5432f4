// Stand-in for kotlinx.datetime.UtcOffset, under the shrunk name the code uses (mu.f0_2); it holds the java.time offset.
package mu;

public final class f0_2 {
    public final java.time.ZoneOffset zoneOffset;

    public f0_2(java.time.ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public String toString() {
        return zoneOffset.toString();
    }
}
