/*
 * Resume frame for StringOps.fetchTokens, with slots for builders, a list with index and length,
 * and a receiver. invokeSuspend saves the resumed value and re-enters fetchTokens with this frame.
 */
package app.array;

import builtins.StringOps;
import app.flow4.CallContext;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConcatFrame extends ContinuationImpl {
    public StringBuilder builderA;
    public StringBuilder builderB;
    public StringBuilder builderC;
    public int index;
    public int label;
    public int length;
    public List items;
    public Object result;
    public CallContext receiver;

    public ConcatFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the frame as resuming, not as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return StringOps.fetchTokens(this, null, null);
    }
}
