// Stand-in for io.ktor.http.HeaderValueParam under the shrunk name the code uses (zo.r_2): a = the parameter's name,
// b = its value.
package zo;

public final class r_2 {
    public final String a;
    public final String b;

    public r_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
