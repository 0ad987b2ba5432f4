// Stand-in for material3's dialog content holder under the shrunk name the code uses (b2.a_2): c = the dialog's
// modifier, e = its content (a u1.d_2).
package b2;

public final class a_2 {
    public final Object c;
    public final Object e;

    public a_2(Object modifier, Object content) {
        this.c = modifier;
        this.e = content;
    }
}
