/*
 * Holds the locals of TaggedHolder.buildPlaylistResult while it is suspended. The stream URL,
 * token, timestamp, descriptive strings, position, two CodecString values, the item list, an RPC
 * client and a cursor all live in fields, so they outlive each suspension. invokeSuspend stores
 * the resumed value, marks flags and re-enters buildPlaylistResult with twelve null arguments and
 * this object.
 */
package media.codec;

import app.core.TaggedHolder;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import activity.ActivityType;

public final class BatchRequestContinuation extends ContinuationImpl {

    public final TaggedHolder owner;
    public int flags;
    public Object result;
    public String streamUrl;
    public String token;
    public Long timestamp;
    public String id;
    public String title;
    public String artist;
    public Integer position;
    public ActivityType track;
    public String album;
    public String name;
    public String path;
    public String label;
    public CodecString primaryCodec;
    public CodecString secondaryCodec;
    public String mimeType;
    public String language;
    public List items;
    public rpc.RpcClient request;
    public String cursor;

    /**
     * The completion is typed as a plain Continuation here, not ContinuationImpl as in the
     * coroutines package frames.
     */
    public BatchRequestContinuation(TaggedHolder holder, kotlin.coroutines.Continuation completion) {
        super(completion);
        owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = (Object) obj;
        int flags2 = flags;
        // the sign bit marks the call as a resumption
        flags = Integer.MIN_VALUE | flags2;
        // The owner's return value is passed back unwrapped.
        return owner.buildPlaylistResult(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

}
