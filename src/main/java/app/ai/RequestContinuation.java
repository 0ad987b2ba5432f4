/*
 * Holds the suspended state of AiClient.generate: on resumption it stores the result, flags the
 * state and calls generate again with null arguments and itself.
 */
package app.ai;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public final AiClient this$0;
    public Object result;
    public int state;

    public RequestContinuation(AiClient aiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = aiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks a resumed call
        this.state |= 0x80000000;
        return this.this$0.generate(null, null, this);
    }
}
