/*
 * Provides nine pointer input setups chosen by kind, each casting the shared state object to the
 * type that setup needs. Every case passes the scope and a wrapper built from state to a suspend
 * call. It returns that call's result only when it equals COROUTINE_SUSPENDED, and Unit otherwise,
 * so the caller can tell suspension from completion.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerActionHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Its runtime type must match kind, for example a k1.z0 for 0 and an x0.l1_2 for 4; a mismatch
     * throws ClassCastException when invoke runs.
     */
    public final Object state;

    public PointerActionHandler(Object perm, int kind) {
        this.kind = kind;
        this.state = perm;
    }

    @Override
    public final Object invoke(PointerInputScope screenState, Continuation<? super Unit> continuation2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Cases 0 and 2 both go through z.n3_2.e with a trailing 7 and differ only in the
                // wrapper built from state.
                Object objBlockingContinuation = z.n3_2.e(screenState, null, null, new aa.a_2((k1.z0) this.state, 6), continuation2, 7);
                return objBlockingContinuation == CoroutineSingletons.COROUTINE_SUSPENDED ? objBlockingContinuation : unit;
            case 1:
                // Cases 1, 5, 6 and 7 all route through z.h_2.i, each with a different wrapper
                // around state.
                Object scoped = z.h_2.i(screenState, new e1.l2_2((e1.i2_2) this.state, null, 0), continuation2);
                return scoped == CoroutineSingletons.COROUTINE_SUSPENDED ? scoped : unit;
            case 2:
                Object objBlockingContinuation2 = z.n3_2.e(screenState, null, null, new e1.q_2(3, (rq.a_2) this.state), continuation2, 7);
                return objBlockingContinuation2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objBlockingContinuation2 : unit;
            case 3:
                // Case 3 builds a du.r_2 from the scope and state and passes it to bu.d0_2.k.
                Object objExecute = bu.d0_2.k(new du.r_2(screenState, (i0.c0_2) this.state, null, 24), (Continuation) continuation2);
                return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : unit;
            case 4:
                x0.l1_2 destination = (x0.l1_2) this.state;
                // Case 4 passes the destination's z and y fields in that order.
                Object objApplyViewport = x0.x0_2.n(screenState, destination.z, destination.y, continuation2);
                return objApplyViewport == CoroutineSingletons.COROUTINE_SUSPENDED ? objApplyViewport : unit;
            case 5: {
                // Case 5 wraps a reference to tryShowContextMenu on the s0.g_2 state; its return
                // follows the same suspended-or-Unit rule as the other cases.
                Object scoped2 = z.h_2.i(screenState, new q0.b_2(new as.p_2(1, (s0.g_2) this.state, s0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 25), null, 0), continuation2);
                boolean z = scoped2 == CoroutineSingletons.COROUTINE_SUSPENDED;
                if (!z) {
                    scoped2 = unit;
                }
                return z ? scoped2 : unit;
            }
            case 6:
                Object scoped3 = z.h_2.i(screenState, new bu.n1_2((u0.c_2) this.state, null, 3), continuation2);
                return scoped3 == CoroutineSingletons.COROUTINE_SUSPENDED ? scoped3 : unit;
            case 7:
                Object scoped4 = z.h_2.i(screenState, new e1.l2_2((x.j_2) this.state, null, 3), continuation2);
                return scoped4 == CoroutineSingletons.COROUTINE_SUSPENDED ? scoped4 : unit;
            default:
                // Any kind above 7 lands here; screenState must be a u2.l0_2, and state is wrapped
                // as an rq.k_2 in q0.b_2 variant 1.
                Object objRunInScope = ((u2.l0_2) screenState).Y0(new q0.b_2((rq.k_2) this.state, null, 1), continuation2);
                return objRunInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunInScope : unit;
        }
    }
}
