package app.response;

import app.ui.dispatch.KindedHolder;
import iq.c_2;

/**
 * Frame for KindedHolder.fetchStreamingResponse tied to its holder.
 */
public final class BodyContinuation extends c_2 {
    public Object result;
    public int label;
    public final KindedHolder owner;

    public BodyContinuation(KindedHolder kindedHolder, c_2 continuation) {
        super(continuation);
        this.owner = kindedHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks resumption so fetchStreamingResponse continues from label.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchStreamingResponse(this);
    }
}
