// Stand-in for kotlinx.datetime.LocalDateTime, under the shrunk name the code uses (mu.y_2); it holds a real one, and `a` is its java.time form;
// Companion is LocalDateTime.Companion (mu.w_2).
package mu;

public final class y_2 implements Comparable<y_2> {
    /** LocalDateTime.Companion (its Format builder). */
    public static final w_2 Companion = new w_2();

    public final kotlinx.datetime.LocalDateTime value;
    public final java.time.LocalDateTime a;

    public y_2(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
        this.a = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value);
    }

    public y_2(int year, int month, int day, int hour, int minute, int second, int nanosecond) {
        this(new kotlinx.datetime.LocalDateTime(year, month, day, hour, minute, second, nanosecond));
    }

    /** LocalDateTime.date. */
    public kotlinx.datetime.LocalDate b() {
        return value.getDate();
    }

    /** LocalDateTime.time. */
    public kotlinx.datetime.LocalTime c() {
        return value.getTime();
    }

    @Override
    public int compareTo(y_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
