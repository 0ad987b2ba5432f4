// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor under the shrunk name the code
// uses (d4.f_2): a reference's id (a) and side (b), as a constraint's target (plain stand-in, see d4.c_2).
package d4;

public final class f_2 {
    public final Object a;
    public final String b;

    public f_2(Object id, String side) {
        this.a = id;
        this.b = side;
    }

    @Override
    public String toString() {
        return a + "." + b;
    }
}
