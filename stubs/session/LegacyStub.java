// Stand-in for androidx.media3.session.MediaSessionLegacyStub (its session), under the invented name the code uses.
package session;

public class LegacyStub {
    public SessionImpl session = new SessionImpl();
}
