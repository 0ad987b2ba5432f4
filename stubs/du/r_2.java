// Stand-in for a merged class of ktor's coroutine bodies under the shrunk name the code uses (du.r_2; a suspend lambda
// of a connection and a channel, started by bu.d0_2.A). Kind 23, the "cio-tls-closer": the connection has ended, so the
// raw channel under the TLS session is closed. Kind 1 is activity-compose's predictive back session
// (app.backhandler.PredictiveBackCallback): it hands the gesture's events to the handler's onBack (du.OnBackSession).
// Kind 24 (a pointer scope and a pager, i0.c0_2, run by coroutineScope): the pager's gesture watch, each gesture
// waited for from its first down to its release (q0.b_2 kind 2). Kind 2 (material3's floating action button): its
// elevation record (e1.x2_2) takes the button's elevations.
package du;

import kotlin.Unit;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, rq.n_2 {
    public final hp.a0_2 connection;
    public final io.ktor.utils.io.q0_2 channel;
    public final int kind;
    public final androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
    public final i0.c0_2 pager;

    public r_2(hp.a0_2 connection, io.ktor.utils.io.q0_2 channel, Object completion, int kind) {
        this.connection = connection;
        this.channel = channel;
        this.callback = null;
        this.kind = kind;
        this.pointerScope = null;
        this.pager = null;
    }

    public final Object callback;

    public r_2(Object callback, Object completion, int kind) {
        this.connection = null;
        this.channel = null;
        this.callback = callback;
        this.kind = kind;
        this.pointerScope = null;
        this.pager = null;
    }

    public r_2(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, i0.c0_2 pager, Object completion, int kind) {
        this.connection = null;
        this.channel = null;
        this.callback = null;
        this.kind = kind;
        this.pointerScope = pointerScope;
        this.pager = pager;
    }

    /** Kind 2: the elevation record of material3's floating action button and the elevations it takes. */
    public e1.x2_2 record;
    public e1.u2_2 elevation;

    public r_2(e1.x2_2 record, e1.u2_2 elevation, Object completion, int kind) {
        this.connection = null;
        this.channel = null;
        this.callback = null;
        this.kind = kind;
        this.pointerScope = null;
        this.pager = null;
        this.record = record;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return record.update(elevation, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        }
        if (kind == 24) {
            return z.h_2.i(pointerScope, new q0.b_2(pager, null, 2), (kotlin.coroutines.Continuation<? super Unit>) continuation);
        }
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
