// Stand-in for androidx.media3.common.util.Consumer, under the invented name the code uses.
package mediautil;

public interface ValueConsumer {
    void accept(Object value);
}
