// Stand-in for the event that a session task hands on (androidx.media3.session internals), under the invented name the code uses.
package media.session.ipc;

public class EventData {
}
