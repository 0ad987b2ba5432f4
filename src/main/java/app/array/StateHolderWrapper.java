/*
 * A process step that binds each call's context to one shared function object: execute stores the
 * context in holder.scope and returns that same holder, so each execution replaces the scope left
 * by the previous one.
 */
package app.array;

import app.flow4.CallContext;
import app.flow4.ProcessStep;
import kotlin.coroutines.Continuation;

public final class StateHolderWrapper extends ProcessStep {
    public final JsFunctionObject holder;

    public StateHolderWrapper(JsFunctionObject jsFunctionObject) {
        this.holder = jsFunctionObject;
    }

    @Override // app.flow4.ProcessStep
    public final Object execute(CallContext callContext, Continuation continuation) {
        JsFunctionObject jsFunctionObject = this.holder;
        jsFunctionObject.scope = callContext;
        return jsFunctionObject;
    }
}
