// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the code uses (app.modifier.Alignments;
// the Alignments of the other packages inherit its statics): the library's alignments (a2.d_2) under the names the
// code reads them by.
package app.modifier;

public class Alignments {
    public static final a2.k_2.Of topStart = (a2.k_2.Of) a2.d_2.a;
    public static final a2.k_2.Of TOP_START = (a2.k_2.Of) a2.d_2.a;
    public static final a2.k_2.Of TopStart = (a2.k_2.Of) a2.d_2.a;
    public static final a2.k_2.Of topCenter = (a2.k_2.Of) a2.d_2.b;
    public static final a2.k_2.Of topEnd = (a2.k_2.Of) a2.d_2.c;
    public static final a2.k_2.Of centerStart = (a2.k_2.Of) a2.d_2.d;
    public static final a2.k_2.Of CENTER_START = (a2.k_2.Of) a2.d_2.d;
    public static final a2.k_2.Of center = (a2.k_2.Of) a2.d_2.e;
    public static final a2.k_2.Of CENTER = (a2.k_2.Of) a2.d_2.e;
    public static final a2.k_2.Of Center = (a2.k_2.Of) a2.d_2.e;
    public static final a2.k_2.Of bottomStart = (a2.k_2.Of) a2.d_2.w;
    public static final a2.k_2.Of BOTTOM_CENTER = (a2.k_2.Of) a2.d_2.x;
    public static final a2.k_2.Of BottomCenter = (a2.k_2.Of) a2.d_2.x;
    /** BottomCenter, as app.player.ui.PlayerComposables aligns the lyrics at the bottom. */
    public static final a2.k_2.Of bottom = (a2.k_2.Of) a2.d_2.x;
    public static final a2.k_2.Of BOTTOM = (a2.k_2.Of) a2.d_2.x;
    public static final a2.j_2.Of top = (a2.j_2.Of) a2.d_2.z;
    public static final a2.j_2.Of TOP = (a2.j_2.Of) a2.d_2.z;
    public static final a2.j_2.Of Top = (a2.j_2.Of) a2.d_2.z;
    public static final a2.j_2.Of verticalTop = (a2.j_2.Of) a2.d_2.z;
    public static final a2.j_2.Of centerVertically = (a2.j_2.Of) a2.d_2.A;
    /** A row's items' alignment: centred vertically. */
    public static final a2.j_2.Of itemAlignment = (a2.j_2.Of) a2.d_2.A;
    public static final a2.j_2.Of CENTER_VERTICALLY = (a2.j_2.Of) a2.d_2.A;
    /** A Box's default alignment. */
    public static final a2.k_2.Of DEFAULT = (a2.k_2.Of) a2.d_2.a;
    public static final a2.k_2.Of boxAlignment = (a2.k_2.Of) a2.d_2.a;
    public static final a2.j_2.Of CenterVertically = (a2.j_2.Of) a2.d_2.A;
    public static final a2.j_2.Of verticalCenter = (a2.j_2.Of) a2.d_2.A;
    public static final a2.i_2 start = (a2.i_2) a2.d_2.C;
    public static final a2.i_2 defaultHorizontal = (a2.i_2) a2.d_2.C;
    /** A Column's default alignment. */
    public static final a2.i_2 columnAlignment = (a2.i_2) a2.d_2.C;
    /** A row's items' alignment (app.modifier.RowAlignment): centred vertically. */
    public static final a2.j_2.Of rowAlignment = (a2.j_2.Of) a2.d_2.A;
    public static final a2.i_2 START = (a2.i_2) a2.d_2.C;
    public static final a2.i_2 Start = (a2.i_2) a2.d_2.C;
    public static final a2.i_2 horizontalStart = (a2.i_2) a2.d_2.C;
    public static final a2.i_2 startHorizontally = (a2.i_2) a2.d_2.C;
    public static final a2.i_2 centerHorizontally = (a2.i_2) a2.d_2.D;
    public static final a2.i_2 CENTER_HORIZONTALLY = (a2.i_2) a2.d_2.D;
    public static final a2.i_2 CenterHorizontally = (a2.i_2) a2.d_2.D;
    public static final a2.i_2 horizontalCenter = (a2.i_2) a2.d_2.D;

    protected Alignments() {
    }
}
