// Stand-in for kotlinx.datetime.DayOfWeek, under the shrunk name the code uses (mu.p_2); b is its entries, Monday first.
package mu;

public enum p_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final java.util.List<p_2> b = java.util.List.of(values());
}
