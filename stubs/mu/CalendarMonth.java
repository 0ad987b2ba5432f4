// Stand-in for kotlinx.datetime.Month (java.time.Month on the JVM), under the invented name the code uses (mu.CalendarMonth); each constant holds the real month.
package mu;

import java.time.Month;

public enum CalendarMonth {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public final Month value = Month.of(ordinal() + 1);
}
