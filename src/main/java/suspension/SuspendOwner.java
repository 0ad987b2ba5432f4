package suspension;

import app.coroutine.SuspendResume;
import coroutines.Continuation2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * The owner of one suspend step: resume(argument) runs the step on the argument and answers its
 * value. Its frame is app.coroutine.SuspendResume, which calls back with a null argument and the
 * sign bit set once the step has resumed it.
 */
public final class SuspendOwner {
    public final Function2<Object, kotlin.coroutines.Continuation<Object>, Object> step;

    public SuspendOwner(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> step) {
        this.step = step;
    }

    @SuppressWarnings("unchecked")
    public Object resume(Object argument, Continuation2 completion) {
        SuspendResume frame;
        if (completion instanceof SuspendResume && (((SuspendResume) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResume) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResume(this, completion);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                Object answer = step.invoke(argument, (kotlin.coroutines.Continuation<Object>) (Object) frame);
                return answer;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
