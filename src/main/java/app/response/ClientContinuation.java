package app.response;

import app.ui.dispatch.KindedHolder;
import iq.c_2;

/**
 * Frame for KindedHolder.cleanup tied to its holder.
 */
public final class ClientContinuation extends c_2 {
    public Object result;
    public int label;
    public final KindedHolder owner;

    public ClientContinuation(KindedHolder kindedHolder, c_2 continuation) {
        super(continuation);
        this.owner = kindedHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit signals cleanup to resume at label.
        this.label |= Integer.MIN_VALUE;
        return owner.cleanup(null, this);
    }
}
