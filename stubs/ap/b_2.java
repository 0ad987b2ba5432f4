// Stand-in for io.ktor.http.auth.HttpAuthHeader.Parameterized under the shrunk name the code uses (ap.b_2): holds the
// library's header (real); unnamed.SwitchFunction's kind-1 constructor takes it as the owner of the parameters it renders.
package ap;

public class b_2 {
    public final io.ktor.http.auth.HttpAuthHeader.Parameterized real;

    public b_2(io.ktor.http.auth.HttpAuthHeader.Parameterized real) {
        this.real = real;
    }
}
