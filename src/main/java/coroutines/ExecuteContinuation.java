/*
 * Holds the state of StreamHandler.execute. The client, request, message and counter fields keep
 * values across suspension points, and invokeSuspend re-enters execute with null arguments, zero
 * and this object.
 */
package coroutines;

import app.http.pipeline.ChatClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import requests.RequestBuilder;
import streaming.StreamHandler;

public final class ExecuteContinuation extends ContinuationImpl {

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

    public ExecuteContinuation(StreamHandler handler, ContinuationImpl completion) {
        super(completion);
        owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        int flags2 = flags;
        // the sign bit marks the call as a resumption
        flags = Integer.MIN_VALUE | flags2;
        // Unlike the ProducerNode frames, this returns execute's value unwrapped, including the
        // suspension marker.
        return owner.execute(null, null, 0, this);
    }

}
