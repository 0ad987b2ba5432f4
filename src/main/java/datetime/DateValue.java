package datetime;

/**
 * A date that the library's rows are ordered by (unnamed.SortComparator kinds 0 and 1): the row's kotlinx-datetime
 * LocalDateTime, in its own order.
 */
public final class DateValue implements Comparable<DateValue> {
    public final kotlinx.datetime.LocalDateTime value;

    public DateValue(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
    }

    /** The date of value, null when there is none. */
    public static DateValue of(kotlinx.datetime.LocalDateTime value) {
        return value == null ? null : new DateValue(value);
    }

    @Override
    public int compareTo(DateValue other) {
        return value.compareTo(other.value);
    }
}
