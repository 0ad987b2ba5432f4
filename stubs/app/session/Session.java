// Stand-in for a session that a flow of sessions gives (null when there is none) under the invented name the code uses
// (app.session.Session).
package app.session;

public interface Session {
}
