// Stand-in for OkHttp's okhttp3.internal.concurrent.Task under the invented name the code uses: a name and a step that returns the delay in nanoseconds before it runs again, or -1.
package scheduling;

import java.util.function.LongSupplier;

public final class NamedTask {
    public final String name;
    public final LongSupplier step;

    public NamedTask(String name, LongSupplier step) {
        this.name = name;
        this.step = step;
    }
}
