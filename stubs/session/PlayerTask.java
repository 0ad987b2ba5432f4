// Stand-in for androidx.media3.session.MediaSessionLegacyStub player task, under the invented name the code uses.
package session;

public interface PlayerTask {
    void apply(WrappedPlayer player);
}
