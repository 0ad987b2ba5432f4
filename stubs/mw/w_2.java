// Stand-in for okio.Path's companion under the shrunk name the code uses (mw.w_2): b = Path.DIRECTORY_SEPARATOR.
package mw;

public final class w_2 {
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;

    private w_2() {
    }
}
