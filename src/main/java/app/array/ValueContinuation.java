package app.array;

import app.flow4.CallContext;
import iq.c_2;

public final class ValueContinuation extends c_2 {
    public ExecutionScope endValue;
    public CallContext endScope;
    public int label;
    public Object result;
    public ScriptObject2 source;
    public CallContext startScope;
    public ExecutionScope startValue;
    public final ScriptObject2 owner;

    public ValueContinuation(ScriptObject2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so putProperty resumes from the saved label; the fields above hold the
        // state between suspensions.
        this.label |= Integer.MIN_VALUE;
        return this.owner.putProperty(null, null, null, this);
    }
}
