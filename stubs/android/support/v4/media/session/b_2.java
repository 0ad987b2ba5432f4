// Stand-in for a merged holder class under the shrunk name the code uses (android.support.v4.media.session.b_2): f is
// the player's pause icon, built once by app.ui.StatusIconContent and kept here.
package android.support.v4.media.session;

public final class b_2 {
    public static n2.f_2 f;

    private b_2() {
    }
}
