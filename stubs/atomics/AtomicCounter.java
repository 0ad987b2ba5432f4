// Stand-in for kotlinx.atomicfu's AtomicInt under the invented name the code uses: the real AtomicInteger.
package atomics;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int value) {
        super(value);
    }
}
