// Stand-in for kotlinx.datetime.LocalDate.Companion under the shrunk name the code uses (mu.s_2, mu.u_2.Companion):
// the code reaches LocalDate.Format's parts through it (h8.d_2, nu.y_2).
package mu;

public final class s_2 {
    s_2() {
    }
}
