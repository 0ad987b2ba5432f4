// Stand-in for material3's LocalTextStyle under the invented name the code uses (app.ui2.TextStyles): Local is the
// real local, as e1.nb_2.a (its value read as an l3.v0_2).
package app.ui2;

public final class TextStyles {
    private TextStyles() {
    }

    public static final app.wrap.r2_2 Local = e1.nb_2.a;
}
