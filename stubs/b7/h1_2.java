// Stand-in for Media3's Player under the shrunk name the code uses (b7.h1_2): f() = getPlaybackState, p() = getPlayWhenReady,
// I(listener) = removeListener.
package b7;

import androidx.media3.common.Player;

public interface h1_2 {
    int f();

    boolean p();

    void I(Player.Listener listener);
}
