// Stand-in for kotlinx.datetime.TimeZone, under the shrunk name the code uses (mu.d0_2); it holds a real one. b is UTC (TimeZone.UTC).
package mu;

public class d0_2 {
    public static final Companion Companion = new Companion();
    public static final r_2 b = new r_2(kotlinx.datetime.TimeZone.Companion.getUTC());

    public final kotlinx.datetime.TimeZone value;

    /** The zone's java.time form. */
    public final java.time.ZoneId a;

    public d0_2(kotlinx.datetime.TimeZone value) {
        this.value = value;
        this.a = kotlinx.datetime.ConvertersKt.toJavaZoneId(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** TimeZone.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
