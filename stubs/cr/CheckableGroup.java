// Stand-in for kotlin.LazyKt (lazy { }), under the invented name the code calls (cr.CheckableGroup).
package cr;

import cq.LazyThreadSafetyMode;
import cq.LazyValue;
import kotlin.jvm.functions.Function0;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
