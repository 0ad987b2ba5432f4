// Stand-in for kotlin-reflect's ClassLiteralValue under the invented name the code uses (constants.ClassLiteralValue):
// it holds the shrunk stand-in (rs.f_2, which holds the real one).
package constants;

public final class ClassLiteralValue {
    public final rs.f_2 real;

    public ClassLiteralValue(rs.f_2 real) {
        this.real = real;
    }
}
