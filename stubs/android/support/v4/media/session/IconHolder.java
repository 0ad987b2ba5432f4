// Stand-in for material-icons' cached Filled.SkipNext under the name the code uses (IconHolder.skipNext): the field the
// code builds the vector into once and reads back.
package android.support.v4.media.session;

public final class IconHolder {
    public static vector.ImageVector skipNext;

    private IconHolder() {
    }
}
