/*
 * Bridges back callbacks into a coroutine. Each session gets a fresh channel and a job launched in
 * scope from a block built with this callback, and G pushes each back event into that channel. D
 * tears down the current session, and H or F may start a new one. cancelledOnBack records that H
 * opened the session, so that F reuses it instead of restarting.
 */
package app.backhandler;

import app.flow.t_2;

import b6.g0_2;

import app.flow2.a0_2;
import app.flow2.d0_2;
import app.flow2.o1_2;
import app.flow2.w1_2;

import du.r_2;

import java.util.concurrent.CancellationException;

public final class PredictiveBackCallback extends b3.b_2 {
    public boolean cancelledOnBack;
    public final a0_2 scope;
    public rq.n_2 contentTransform;
    public du.h_2 sessionChannel;
    public w1_2 launchedJob;

    public PredictiveBackCallback(a0_2 coroutineScope, PredictiveBackHandlerInfo lambda) {
        super(lambda);
        this.scope = coroutineScope;
        this.contentTransform = new t_2(2, null, 2);
    }

    @Override
    public final void D() {
        du.h_2 ch = this.sessionChannel;
        if (ch != null) {
            ch.p(new CancellationException("onBack cancelled"), true);
        }
        o1_2 job = this.launchedJob;
        if (job != null) {
            job.m(null);
        }
        this.sessionChannel = null;
        this.launchedJob = null;
        this.cancelledOnBack = false;
    }

    @Override
    public final void G(androidx.activity.BackEventCompat event) {
        du.a0_2 ch = this.sessionChannel;
        if (ch != null) {
            ch.n(event);
        }
    }

    @Override
    public final void F() {
        // Example: after H has opened a session, cancelledOnBack is true and the session is kept.
        // A session opened any other way is cancelled here and replaced below.
        if (this.sessionChannel != null && !this.cancelledOnBack) {
            D();
        }
        if (this.sessionChannel == null) {
            this.cancelledOnBack = false;
            this.sessionChannel = pt.f_2.a(-2, 4, du.c_2.SUSPEND);
            r_2 block = new r_2(this, null, 1);
            this.launchedJob = d0_2.A(this.scope, null, null, block, 3);
        }
        du.h_2 ch = this.sessionChannel;
        if (ch != null) {
            ch.j(null);
        }
        this.cancelledOnBack = false;
    }

    @Override
    public final void H() {
        D();
        if (A()) {
            this.cancelledOnBack = true;
            this.sessionChannel = pt.f_2.a(-2, 4, du.c_2.SUSPEND);
            r_2 block = new r_2(this, null, 1);
            this.launchedJob = d0_2.A(this.scope, null, null, block, 3);
        }
    }

    public final void applyEnabled(boolean enabled) {
        o1_2 job;
        // When disabling, a session whose job is still running is torn down first; enabling, or
        // disabling with no active job, just passes the flag on.
        if (!enabled && A() && (job = this.launchedJob) != null && !job.g()) {
            D();
        }
        ((g0_2) this.b).e(enabled);
        ((f.a_2) this.c).f(enabled);
    }
}
