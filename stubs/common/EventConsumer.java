// Stand-in for androidx.media3.common.util.Consumer, under the invented name the code uses.
package common;

public interface EventConsumer {
    void accept(Object value);
}
