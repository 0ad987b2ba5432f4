// Stand-in for the session's player state that a task hands on (androidx.media3.session internals), under the invented name the code uses.
package media.session.ipc;

public class OwnValuesContinuation {
}
