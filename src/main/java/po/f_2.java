/*
 * Suspend state for h_2.a: its fields keep that function's locals across suspensions, and resuming
 * re-enters h_2.a with this object in place of its arguments.
 */
package po;

import io.ktor.http.ContentType;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
    public vo.c_2 a;
    public Object b;
    public ContentType c;
    public List d;
    public Iterator e;
    public a_2 f;
    public Object w;
    public int x;

    @Override
    public final Object invokeSuspend(Object result) {
        this.w = result;
        // Setting the sign bit of the label x marks the re-entry as a resume, so h_2.a uses the
        // saved state and not its null arguments.
        x |= 0x80000000;
        return h_2.a(null, null, null, null, null, this);
    }

    public f_2(Continuation continuation) {
        super(continuation);
    }
}
