// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector, under the shrunk name the code uses (am.a_2).
package am;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

/** A collector that sends each value to a channel: hands on to the library's SendingCollector. */
public final class a_2 implements FlowCollector<Object> {
    private final SendingCollector<Object> collector;

    public a_2(SendChannel<Object> channel) {
        this.collector = new SendingCollector<>(channel);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
