// Stand-in for kotlinx.coroutines' StateFlowImpl under the invented name the code uses: the real MutableStateFlow; update(expected, next) is its updateState (no expected value: set).
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableListFlow {
    public final MutableStateFlow real;

    public MutableListFlow(MutableStateFlow real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean update(Object expected, Object next) {
        if (expected == null) {
            real.setValue(next);
            return true;
        }
        return real.compareAndSet(expected, next);
    }
}
