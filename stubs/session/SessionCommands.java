// Stand-in for androidx.media3.session.SessionCommands, under the invented name the code uses.
package session;

public class SessionCommands {
}
