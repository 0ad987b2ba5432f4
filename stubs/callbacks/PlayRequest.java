// Stand-in for the media session's play request (androidx.media3.session internals), under the invented name the code uses.
package callbacks;

public class PlayRequest {
}
