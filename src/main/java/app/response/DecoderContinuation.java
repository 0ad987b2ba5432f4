/*
 * Frame that keeps a CharsetDecoder across suspension and resumes through the static sv.b_2.c with
 * two null arguments.
 */
package app.response;

import iq.c_2;
import java.nio.charset.CharsetDecoder;

public final class DecoderContinuation extends c_2 {
    public Object result;
    public int label;
    public CharsetDecoder decoder;

    public DecoderContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return sv.b_2.c(null, null, this);
    }
}
