// Stand-in for kotlinx.datetime.LocalDateTime, under the invented name the code uses (mu.DateValue); it holds a real one.
package mu;

/** A date and time; values order as the LocalDateTime they hold. */
public final class DateValue implements Comparable<DateValue> {
    public final kotlinx.datetime.LocalDateTime value;

    public DateValue(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
    }

    @Override
    public int compareTo(DateValue other) {
        return value.compareTo(other.value);
    }
}
