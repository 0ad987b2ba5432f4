// Stand-in for a Runnable that sets a flag (the cancellation listener of a future adapter), under the invented name the code uses.
package executors;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagRunnable implements Runnable {
    private final AtomicBoolean flag;
    private final int kind;

    public FlagRunnable(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
