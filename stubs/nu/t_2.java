// Stand-in for kotlinx-datetime's IncompleteLocalDate under the shrunk name the code uses (nu.t_2): the fields a date
// format reads; a(date) fills them from a date (mu.u_2).
package nu;

public final class t_2 {
    public mu.u_2 date;

    public void a(mu.u_2 date) {
        this.date = date;
    }
}
