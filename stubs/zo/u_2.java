// Stand-in for io.ktor.http.Headers under the shrunk name the code uses (zo.u_2): a = its companion (zo.t_2).
package zo;

public final class u_2 {
    public static final t_2 a = new t_2();

    private u_2() {
    }
}
