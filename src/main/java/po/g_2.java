/*
 * Continuation for h_2.b that stores the resume result in b and the label in c, then re-enters
 * h_2.b with itself in place of the null arguments.
 */
package po;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zo.r0_2;

public final class g_2 extends ContinuationImpl {
    public r0_2 a;
    public Object b;
    public int c;

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        c |= 0x80000000;
        return h_2.b(null, null, null, null, null, null, null, this);
    }

    public g_2(Continuation continuation) {
        super(continuation);
    }
}
