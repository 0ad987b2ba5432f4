/*
 * Resume frame for ArgumentParser.collectRange, with slots for counters, a list, a boxed index, a
 * receiver and a scope. invokeSuspend stores the resumed value and re-enters collectRange with
 * this frame.
 */
package app.array;

import args.ArgumentParser;
import app.flow4.CallContext;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListFrame extends ContinuationImpl {
    public int count;
    public int depth;
    public int label;
    public int length;
    public List items;
    public Integer index;
    public Object result;
    public CallContext receiver;
    public ExecutionScope scope;

    public ListFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ArgumentParser.collectRange(null, null, 0, null, this);
    }
}
