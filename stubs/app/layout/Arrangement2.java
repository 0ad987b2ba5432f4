// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name the code uses
// (app.layout.Arrangement2; layout.Arrangement2 inherits its statics): the library's arrangements as d0.i_2 gives
// them (top = Top, start = Start, end = End, center = Center, spacedBy = spacedBy(dp));
// spaceEvenly, centerArrangement, startArrangement and DEFAULT (Top) come from app.layout.Arrangements.
package app.layout;

public class Arrangement2 {
    public static final d0.d_2 top = d0.i_2.c;
    public static final d0.d_2 TOP = d0.i_2.c;
    public static final d0.d_2 Top = d0.i_2.c;
    public static final d0.d_2 columnDefault = d0.i_2.c;
    public static final d0.d_2 defaultVertical = d0.i_2.c;
    public static final d0.d_2 bottom = d0.i_2.b;
    public static final d0.e_2 start = d0.i_2.a;
    public static final d0.e_2 START = d0.i_2.a;
    public static final d0.e_2 Start = d0.i_2.a;
    public static final d0.e_2 rowDefault = d0.i_2.a;
    public static final d0.e_2 end = d0.i_2.f;
    public static final d0.e_2 END = d0.i_2.f;
    /** End, under the name a chip grid reads it by (app.feature.ChipContentLambda). */
    public static final d0.e_2 spacing = d0.i_2.f;
    public static final d0.g_2 center = d0.i_2.e;
    public static final d0.g_2 spaceBetween = d0.i_2.g;
    public static final d0.e_2 a = d0.i_2.a;
    public static final d0.d_2 c = d0.i_2.c;
    public static final d0.g_2 spaceEvenly = Arrangements.SpaceEvenly;
    public static final d0.g_2 centerArrangement = Arrangements.Center;
    public static final d0.g_2 startArrangement = Arrangements.Start;
    public static final d0.g_2 DEFAULT = Arrangements.Top;

    protected Arrangement2() {
    }

    public static d0.g_2 spacedBy(float space) {
        return d0.i_2.i(space);
    }

    /** spacedBy(space), under another name. */
    public static d0.g_2 spaced(float space) {
        return spacedBy(space);
    }
}
