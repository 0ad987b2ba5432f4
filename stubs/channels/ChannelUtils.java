// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull, under the invented name the code uses (channels.ChannelUtils):
// the polled element, or null when the poll found none.
package channels;

public final class ChannelUtils {
    public static Object getOrNull(Object result) {
        return result;
    }
}
