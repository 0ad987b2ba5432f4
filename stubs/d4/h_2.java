// Stand-in for constraintlayout-compose's Dimension under the shrunk name the code uses (d4.h_2): a dimension given by
// its name ("wrap", ...) (plain stand-in, see d4.c_2).
package d4;

public final class h_2 {
    public final String a;

    public h_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
