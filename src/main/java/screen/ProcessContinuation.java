/*
 * Suspension frame for ScreenViewModel.process that holds the context, an iterator, an index, the
 * label and the last result between suspensions; resuming stores the result, sets label's sign bit
 * and re-enters process with a null argument and this frame.
 */
package screen;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public final ScreenViewModel this$0;
    public Iterator iterator;
    public int index;
    public int label;

    public ProcessContinuation(ScreenViewModel screenViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = screenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenViewModel.process(this.this$0, null, this);
    }
}
