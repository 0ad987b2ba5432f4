// Stand-in for Media3's Player under the shrunk name the code uses (b7.h1_2): f() = getPlaybackState, p() = getPlayWhenReady,
// I(listener) = removeListener; realPlayer() = the library's player, and read from it: x() = getVideoSize, R0(command) =
// isCommandAvailable, x0() = getCurrentTimeline, j0() = getCurrentTracks, w() = getCurrentPeriodIndex, p0() =
// getCurrentMediaItemIndex.
package b7;

import androidx.media3.common.Player;

public interface h1_2 {
    int f();

    boolean p();

    void I(Player.Listener listener);

    Player realPlayer();

    default h2_2 x() {
        return new h2_2(realPlayer().getVideoSize());
    }

    default boolean R0(int command) {
        return realPlayer().isCommandAvailable(command);
    }

    default v1_2 x0() {
        return new v1_2(realPlayer().getCurrentTimeline());
    }

    default d2_2 j0() {
        return new d2_2(realPlayer().getCurrentTracks());
    }

    default int w() {
        return realPlayer().getCurrentPeriodIndex();
    }

    default int p0() {
        return realPlayer().getCurrentMediaItemIndex();
    }
}
