package app.response;

import app.ui.dispatch.KindedHolder;
import co.f_2;
import iq.c_2;

/**
 * Frame for KindedHolder.fetchResponse, keeping the request, response and two counters across
 * suspension.
 */
public final class RequestContinuation extends c_2 {
    public Object result;
    public int label;
    public int firstInt;
    public int secondInt;
    public f_2 request;
    public HttpResponseBase response;
    public final KindedHolder owner;

    public RequestContinuation(KindedHolder kindedHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = kindedHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchResponse to reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchResponse(this);
    }
}
