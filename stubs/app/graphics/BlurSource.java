// Stand-in for the blurred backdrop's source under the invented name the code uses (app.graphics.BlurSource): what the
// playback artwork (app.player.PlaybackHelpers.playbackArtwork) is drawn over; the plain artwork has no members to read.
package app.graphics;

public interface BlurSource {
}
