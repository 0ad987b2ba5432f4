/*
 * Resumes ResumableOwner.loadResult: invokeSuspend stores the incoming result, marks label, and
 * calls loadResult with a null argument and this object as continuation.
 */
package app.resume;

import cq.m;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import iq.c_2;

public final class ResumeThird extends c_2 {
    public final ResumableOwner owner;
    public int label;
    public Object pendingResult;
    public ResumableOwner capturedOwner;
    public int capturedInt;

    public ResumeThird(ResumableOwner $owner, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.pendingResult = $result;
        // The sign bit tells the owner's state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.loadResult(null, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other result is wrapped in a new cq.m.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new m(result);
    }
}
