package dates;

/** A date and time from the service, split for display: month name, day, year, 12-hour time, weekday and a short label. */
public final class DateParts {
    public final String month;
    public final String day;
    public final String year;
    public final String time;
    public final String dayOfWeek;
    public final String label;

    public DateParts(String month, String day, String year, String time, String dayOfWeek, String label) {
        this.month = month;
        this.day = day;
        this.year = year;
        this.time = time;
        this.dayOfWeek = dayOfWeek;
        this.label = label;
    }
}
