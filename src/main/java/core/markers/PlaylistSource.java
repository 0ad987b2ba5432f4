package core.markers;

/** The playlist and song source that the view models are given; the compiled code calls none of its members yet. */
public interface PlaylistSource {
}
