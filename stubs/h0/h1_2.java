// Stand-in for foundation's LazySaveableStateHolder under the shrunk name the code uses (h0.h1_2): the parent registry
// (registry, an x1.e_2), the restored values and the wrapped holder (holder), and c = the keys composed before, which
// leave the set while their item is on screen (g1.h0_2 case 3) and come back when it leaves (aa.m kind 6).
package h0;

import java.util.Map;

public class h1_2 {
    public final x1.e_2 registry;
    public final Map restored;
    public final x1.b_2 holder;
    public final s.n0_2 c = new s.n0_2();

    public h1_2(x1.e_2 registry, Map restored, x1.b_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
