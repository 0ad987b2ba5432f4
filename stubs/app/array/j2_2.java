// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls under the shrunk name the code uses (app.array.j2_2):
// M = plus, handed on to the real context. The shrinker also put xmlutil's defaultSharedFormatCache here (s: a new
// format cache for a policy, pv.FormatCache).
package app.array;

import kotlin.coroutines.CoroutineContext;

public final class j2_2 {
    private j2_2() {
    }

    public static CoroutineContext M(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static pv.l s() {
        return new pv.FormatCache();
    }

    /** CoroutineScope.cancel() on a web socket session (uo.b_2): its job ends. */
    public static void n(uo.b_2 session) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(session.real, null);
    }
}
