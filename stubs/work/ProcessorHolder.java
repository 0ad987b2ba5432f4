// Stand-in for WorkManager's Processor under the invented name the code uses: the works it runs, stopped by token.
package work;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProcessorHolder {
    public final Map<String, Runnable> stoppers = new ConcurrentHashMap<>();

    public boolean stopWork(WorkId id, int reason) {
        Runnable stopper = stoppers.remove(id.id);
        if (stopper == null) {
            return false;
        }
        stopper.run();
        return true;
    }
}
