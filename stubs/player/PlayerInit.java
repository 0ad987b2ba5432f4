// Stand-in for androidx.media3.common.util.ConditionVariable as media3's AudioManagerCompat opens it once the audio
// manager is read, under the invented name the code uses (player.PlayerInit); start = open. Built on the program's
// e7.i_2 (the same ConditionVariable).
package player;

public class PlayerInit extends e7.i_2 {
    public void start() {
        open();
    }
}
