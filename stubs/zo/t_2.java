// Stand-in for io.ktor.http.Headers.Companion under the shrunk name the code uses (zo.t_2).
package zo;

public final class t_2 {
    public final io.ktor.http.Headers.Companion real = io.ktor.http.Headers.Companion;
}
