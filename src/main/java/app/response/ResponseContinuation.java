package app.response;

import app.ui.dispatch.KindedHolder;
import iq.c_2;
import iq.i_2;

/**
 * Frame for KindedHolder.useResponse, keeping the response, block, a value and two counters
 * across suspension.
 */
public final class ResponseContinuation extends c_2 {
    public int firstInt;
    public int secondInt;
    public int label;
    public Object result;
    public Object value;
    public HttpResponseBase response;
    public i_2 block;
    public final KindedHolder owner;

    public ResponseContinuation(KindedHolder kindedHolder, c_2 continuation) {
        super(continuation);
        this.owner = kindedHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags re-entry so useResponse restores those fields.
        this.label |= Integer.MIN_VALUE;
        return owner.useResponse(null, this);
    }
}
