// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the shrunk name the code uses (d4.d_2): a
// layout's id (a) and its anchors as a constraint's targets: b top, d bottom, e start (plain stand-in, see d4.c_2).
package d4;

public final class d_2 {
    public final Object a;
    public final f_2 b;
    public final f_2 d;
    public final e_2 e;

    public d_2(Object id) {
        this.a = id;
        this.b = new f_2(id, "top");
        this.d = new f_2(id, "bottom");
        this.e = new e_2(id, "start");
    }
}
