// Stand-in for kotlinx.datetime's Instant under the invented name the code uses (time.Moment): it carries the real one.
package time;

public final class Moment {
    public static final MomentCompanion Companion = new MomentCompanion();

    public final kotlinx.datetime.Instant instant;

    public Moment(kotlinx.datetime.Instant instant) {
        this.instant = instant;
    }
}
