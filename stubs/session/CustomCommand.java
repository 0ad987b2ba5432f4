// Stand-in for androidx.media3.session.SessionCommand, under the invented name the code uses.
package session;

public class CustomCommand {
}
