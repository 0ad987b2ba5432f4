package app.array;

import app.flow4.CallContext;
import app.flow4.ProcessStep;
import gq.c_2;

public final class StateHolderWrapper extends ProcessStep {
    public final JsFunctionObject holder;

    public StateHolderWrapper(JsFunctionObject jsFunctionObject) {
        this.holder = jsFunctionObject;
    }

    @Override // app.flow4.ProcessStep
    public final Object execute(CallContext callContext, c_2 continuation) {
        JsFunctionObject jsFunctionObject = this.holder;
        jsFunctionObject.scope = callContext;
        return jsFunctionObject;
    }
}
