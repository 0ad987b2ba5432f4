// Stand-in for a task that runs a block unless cancelled and completes the completer with its value or failure, under the invented name the code uses.
package executors;

import completer.FutureCompleter;
import functions.Thunk;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedTask implements Runnable {
    private final AtomicBoolean cancelled;
    private final FutureCompleter completer;
    private final Thunk block;
    private final int kind;

    public GuardedTask(AtomicBoolean cancelled, FutureCompleter completer, Thunk block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(block.invoke());
        } catch (Throwable failure) {
            completer.setException(failure);
        }
    }
}
