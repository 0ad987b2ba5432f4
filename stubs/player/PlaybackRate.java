// Stand-in for androidx.media3.common.PlaybackParameters (speed, pitch and their bundle keys), under the invented name the code uses.
package player;

public class PlaybackRate {
    public static final String KEY_SPEED = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_PITCH = androidx.media3.common.util.Util.intToStringMaxRadix(1);

    public float speed = 1.0f;
    public float pitch = 1.0f;
}
