package app.flow4;

import app.core.TaggedHolder;
import iq.c_2;

/**
 * Frame for TaggedHolder.evaluateWith, bound to the holder it resumes.
 */
public final class ExecutorContinuation extends c_2 {
    public Object result;
    public int label;
    public final TaggedHolder owner;

    public ExecutorContinuation(TaggedHolder taggedHolder, c_2 continuation) {
        super(continuation);
        this.owner = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags re-entry so evaluateWith picks up this frame and its label.
        this.label |= Integer.MIN_VALUE;
        return TaggedHolder.evaluateWith(owner, null, this);
    }
}
