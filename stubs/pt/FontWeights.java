// Stand-in for FontWeight.Companion's weights read as methods, under the invented name the code uses (pt.FontWeights):
// emphasis() = Bold (700), as the p3.u_2 weight pt.f_2.q() gives.
package pt;

public final class FontWeights {
    private FontWeights() {
    }

    public static p3.u_2 emphasis() {
        return p3.u_2.z;
    }
}
