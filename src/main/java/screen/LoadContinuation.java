package screen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for ScreenViewModel.load; label records the resume point.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object value;
    public final ScreenViewModel this$0;
    public int label;

    public LoadContinuation(ScreenViewModel screenViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = screenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // load is re-entered with this frame and its result, either a completed value or
        // suspension, is passed back to the caller.
        return this.this$0.load(null, this);
    }
}
