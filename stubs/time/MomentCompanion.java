// Stand-in for kotlinx.datetime's Instant.Companion under the invented name the code uses (time.MomentCompanion);
// fromEpochMillis hands on to the library's fromEpochMilliseconds.
package time;

public final class MomentCompanion {
    public static Moment fromEpochMillis(long epochMillis) {
        return new Moment(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}
