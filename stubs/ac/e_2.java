// Stand-in for a shrunk class the code names ac.e_2 that merges unrelated helpers; v() = Color.Transparent (packed),
// the container colour of an outlined button; m(text) = okio's Path.Companion.get (String.toPath()).
package ac;

public final class e_2 {
    private e_2() {
    }

    public static long v() {
        return h2.v_2.m;
    }

    /** okio's String.toPath(): the real path of the text. */
    public static okio.Path m(String text) {
        return okio.Path.Companion.get(text, false);
    }
}
