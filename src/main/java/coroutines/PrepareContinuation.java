/*
 * Holds the state of StreamHandler.prepare, whose client, request, message, size and counter
 * fields survive suspensions. invokeSuspend saves the resumed value and calls prepare with zero,
 * this object and null, in that argument order.
 */
package coroutines;

import app.http.pipeline.ChatClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import requests.RequestBuilder;
import streaming.StreamHandler;

public final class PrepareContinuation extends ContinuationImpl {

    public final StreamHandler owner;
    public int flags;
    public Object result;
    public ChatClient client;
    public RequestBuilder request;
    public RequestBuilder nextRequest;
    public String message;
    public int size;
    public int index;
    public int count;

    public PrepareContinuation(StreamHandler handler, ContinuationImpl completion) {
        super(completion);
        owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        int flags2 = flags;
        // the sign bit marks the call as a resumption
        flags = Integer.MIN_VALUE | flags2;
        // The continuation is the second argument here, and the return value is passed back
        // unwrapped.
        return owner.prepare(0, this, null);
    }

}
