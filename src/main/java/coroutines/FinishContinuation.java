/*
 * Holds the state of StreamHandler.finish, keeping the client, both request builders, the message
 * and two counters across suspensions. invokeSuspend stores the resumed value and calls finish
 * again with two nulls and itself.
 */
package coroutines;

import app.http.pipeline.ChatClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import requests.RequestBuilder;
import streaming.StreamHandler;

public final class FinishContinuation extends ContinuationImpl {

    public final StreamHandler owner;
    public int flags;
    public Object result;
    public ChatClient client;
    public RequestBuilder request;
    public RequestBuilder nextRequest;
    public String message;
    public int index;
    public int count;

    public FinishContinuation(StreamHandler handler, ContinuationImpl completion) {
        super(completion);
        owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        int flags2 = flags;
        // the sign bit marks the call as a resumption
        flags = Integer.MIN_VALUE | flags2;
        // finish's result is returned directly, without a Result wrapper.
        return owner.finish(null, null, this);
    }

}
