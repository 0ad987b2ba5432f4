package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;

/** SuspendContinuation kind 0: its callback runs only while the flag captured with it is false. */
public class SuspendContinuationTest {
    @Test
    public void callbackRunsOnlyWhenTheFlagIsFalse() {
        AtomicInteger runs = new AtomicInteger();
        kotlin.jvm.functions.Function0<Unit> callback = () -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        };
        assertEquals(Unit.INSTANCE, new SuspendContinuation(true, callback, null).invoke(GlobalScope.INSTANCE, null));
        assertEquals(0, runs.get());
        new SuspendContinuation(false, callback, null).invoke(GlobalScope.INSTANCE, null);
        assertEquals(1, runs.get());
    }
}
