// Stand-in for a merged class of ktor's coroutine bodies under the shrunk name the code uses (du.r_2; a suspend lambda
// of a connection and a channel, started by bu.d0_2.A). Kind 23, the "cio-tls-closer": the connection has ended, so the
// raw channel under the TLS session is closed. Kind 1 is activity-compose's predictive back session
// (app.backhandler.PredictiveBackCallback): it hands the gesture's events to the handler's onBack (du.OnBackSession).
package du;

import kotlin.Unit;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final hp.a0_2 connection;
    public final io.ktor.utils.io.q0_2 channel;
    public final int kind;

    public r_2(hp.a0_2 connection, io.ktor.utils.io.q0_2 channel, Object completion, int kind) {
        this.connection = connection;
        this.channel = channel;
        this.callback = null;
        this.kind = kind;
    }

    public final Object callback;

    public r_2(Object callback, Object completion, int kind) {
        this.connection = null;
        this.channel = null;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return OnBackSession.run((app.backhandler.PredictiveBackCallback) callback,
                    (kotlin.coroutines.Continuation<? super Unit>) continuation);
        }
        if (kind == 23) {
            channel.close(null);
        }
        return Unit.INSTANCE;
    }
}
