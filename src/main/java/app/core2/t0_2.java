package app.core2;

/**
 * The scope in which a text's link annotators restyle it (shrunk name app.core2.t0_2): a = the text as given, b = the
 * text as styled so far, which g1.h0_2 case 20 replaces with the text whose link range takes the merged link style.
 */
public final class t0_2 {
    public final l3.g_2 a;
    public l3.g_2 b;

    public t0_2(l3.g_2 text) {
        a = text;
        b = text;
    }
}
