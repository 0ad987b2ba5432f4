/*
 * Resume frame for StringOps.collectTokens, with slots for three builders, an iterator, a source
 * object and a receiver. invokeSuspend saves the resumed value, sets label's top bit and re-enters
 * collectTokens with this frame.
 */
package app.array;

import builtins.StringOps;
import app.flow4.CallContext;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinFrame extends ContinuationImpl {
    public StringBuilder builderA;
    public StringBuilder builderB;
    public StringBuilder builderC;
    public Iterator iterator;
    public int label;
    public ScriptObject source;
    public Object result;
    public CallContext receiver;

    public JoinFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StringOps.collectTokens(null, null, this);
    }
}
