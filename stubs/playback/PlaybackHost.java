// Stand-in for the playback host that a handler callback reports to, under the name the code uses (playback.PlaybackHost).
package playback;

public interface PlaybackHost {
}
