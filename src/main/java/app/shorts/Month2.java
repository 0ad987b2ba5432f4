/*
 * A Period value naming one calendar month in one year. The month is checked by sq.k_2.h in the
 * constructor, and equality needs both the month and the year to match.
 */
package app.shorts;

import mu.CalendarMonth;

public final class Month2 extends Period {
    public final CalendarMonth month;
    public final int year;

    public Month2(CalendarMonth month, int year) {
        sq.k_2.h(month, "month");
        this.month = month;
        this.year = year;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Month2)) {
            return false;
        }
        Month2 month2 = (Month2) obj;
        return this.month == month2.month && this.year == month2.year;
    }

    public final int hashCode() {
        // The hash is the month's hash times 31 plus the year, which stays consistent with equals
        // comparing both fields.
        return Integer.hashCode(this.year) + (this.month.hashCode() * 31);
    }

    public final String toString() {
        return "Month(month=" + this.month + ", year=" + this.year + ")";
    }
}
