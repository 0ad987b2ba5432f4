// Stand-in for a step chained after a session task (androidx.media3.session internals), under the invented name the code uses.
package mediasource;

public class PendingStep {
    public final int kind;
    public final session.SessionImpl session;
    public final session.ControllerHandle controller;
    public final Object argument;

    public PendingStep(int kind, session.SessionImpl session, session.ControllerHandle controller, Object argument) {
        this.kind = kind;
        this.session = session;
        this.controller = controller;
        this.argument = argument;
    }
}
