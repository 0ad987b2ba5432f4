/*
 * Runs one of five small coroutine bodies chosen by label, and label 4 handles errors from an SSE
 * session. invoke builds a fresh instance with the same label and either carries over the captured
 * value in L$0 or stores an argument there. It then calls invokeSuspend on the new instance at
 * once with Unit. No body returns the suspended marker, so each call finishes before invoke
 * returns. On the error path, cancellation is swallowed, and any other cause is logged and
 * rethrown.
 */
package app.backhandler;

import app.ui2.p9_2;

import app.lyrics.y_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.spotify.f0_2;

import sq.u_2;

import to.r_2;

/** Several merged suspend lambdas; {@code label} selects the body that runs. */
public final class SseSessionCoroutine extends iq.i_2 implements rq.o_2 {
    /**
     * Holds the captured object for labels 0 to 2, the request for label 3 and the failure cause
     * for label 4; it is set by the second constructor, or right after the first one.
     */
    public Object L$0;
    public final int label;

    /**
     * Leaves L$0 null, so callers must set it before invokeSuspend runs, as labels 3 and 4 do.
     */
    public SseSessionCoroutine(int arity, kotlin.coroutines.Continuation continuation, int label) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.label) {
            case 0: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) p1;
                Throwable cause = (Throwable) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SseSessionCoroutine sseSessionCoroutine = new SseSessionCoroutine((u_2) this.L$0, continuation, 0);
                Unit unit = Unit.INSTANCE;
                sseSessionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
                ((Number) p2).floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SseSessionCoroutine sseSessionCoroutine2 = new SseSessionCoroutine((p9_2) this.L$0, continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                sseSessionCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) p1;
                Throwable cause = (Throwable) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SseSessionCoroutine sseSessionCoroutine3 = new SseSessionCoroutine((y_2) this.L$0, continuation, 2);
                Unit unit3 = Unit.INSTANCE;
                sseSessionCoroutine3.invokeSuspend(unit3);
                return unit3;
            }
            case 3: {
                vo.c_2 request = (vo.c_2) p1;
                dp.k_2 secondArg = (dp.k_2) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SseSessionCoroutine sseSessionCoroutine4 = new SseSessionCoroutine(3, continuation, 3);
                sseSessionCoroutine4.L$0 = request;
                sseSessionCoroutine4.invokeSuspend(Unit.INSTANCE);
                // Label 3 returns null from invoke, not Unit.
                return null;
            }
            default: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) p1;
                Throwable cause = (Throwable) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SseSessionCoroutine sseSessionCoroutine5 = new SseSessionCoroutine(3, continuation, 4);
                // Unlike labels 0 to 2, label 4 stores the cause argument in L$0 of the new
                // instance, not the captured value.
                sseSessionCoroutine5.L$0 = cause;
                Unit unit5 = Unit.INSTANCE;
                sseSessionCoroutine5.invokeSuspend(unit5);
                return unit5;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                ((u_2) this.L$0).a = true;
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                ((p9_2) this.L$0).n.b();
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                ((y_2) this.L$0).getClass();
                return unit;
            }
            case 3: {
                vo.c_2 request = (vo.c_2) this.L$0;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                // A non-null lookup result ends in ClassCastException; only a null result lets the
                // body finish and return null.
                if (request.f.e(jo.d_2.a) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
            default: {
                Throwable cause = (Throwable) this.L$0;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                // Cancellation counts as normal completion and is neither logged nor rethrown.
                if (cause instanceof CancellationException) {
                    return unit;
                }
                nz.b_2 logger = r_2.a;
                // The message is built and logged only when f0_2.n returns true for this logger.
                if (f0_2.n(logger)) {
                    logger.i("Error during SSE session processing: " + cause);
                }
                // sneakyThrow always throws, so this outer throw never runs; it only lets the
                // compiler see that the branch ends here.
                throw sneakyThrow(cause);
            }
        }
    }

    /**
     * Fixes the arity at 3 and stores the captured value that invoke carries forward for labels 0
     * to 2.
     */
    public SseSessionCoroutine(Object captured, kotlin.coroutines.Continuation continuation, int label) {
        super(3, continuation);
        this.label = label;
        this.L$0 = captured;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // call sites need no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
