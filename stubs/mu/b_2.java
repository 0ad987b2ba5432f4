// Stand-in for kotlinx.datetime.DatePeriod, under the shrunk name the code uses (mu.b_2): b = days, d() = months, g() = total months; it holds a real one.
package mu;

public final class b_2 {
    public final kotlinx.datetime.DatePeriod value;
    public final int b;

    public b_2(int years, int months, int days) {
        this.value = new kotlinx.datetime.DatePeriod(years, months, days);
        this.b = value.getDays();
    }

    public int d() {
        return value.getMonths();
    }

    public long g() {
        return value.getYears() * 12L + value.getMonths();
    }
}
