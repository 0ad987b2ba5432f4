// Stand-in for a saveable holder of one value under the shrunk name the code uses (x0.z0): its current value (d).
package x0;

import java.util.concurrent.atomic.AtomicReference;

public class z0 {
    public final AtomicReference<Object> d;

    public z0(Object value) {
        this.d = new AtomicReference<>(value);
    }
}
