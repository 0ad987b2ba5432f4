// Stand-in for kotlinx.datetime's "now in the system time zone" (Clock.System.now().toLocalDateTime(TimeZone
// .currentSystemDefault())) under the invented name the code uses (timeutil.TimeUtils).
package timeutil;

import kotlinx.datetime.LocalDateTime;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** The local date and time now. */
    public static LocalDateTime now() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(java.time.LocalDateTime.now());
    }
}
