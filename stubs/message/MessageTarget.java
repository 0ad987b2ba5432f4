// Stand-in for androidx.media3.exoplayer.PlayerMessage.Target, under the invented name the code implements
// (message.MessageTarget): a message of a type with its payload.
package message;

public interface MessageTarget {
    void onMessage(int type, Object payload);
}
