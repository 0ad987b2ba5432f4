// Stand-in for Guava's DirectExecutor (runs each task on the calling thread), under the invented name the code uses
// (futures.DirectExecutor).
package futures;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
