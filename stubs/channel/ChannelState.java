// Stand-in for the watched scope a subscriber is paired with under the invented name the code uses
// (channel.ChannelState): a channel that app.wrap.ObjectPair can hold as its scope (no coroutine context of its own).
package channel;

public interface ChannelState extends Channel, scope.ScopeHandle {
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
