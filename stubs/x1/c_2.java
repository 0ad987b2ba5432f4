// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the shrunk name the code uses (x1.c_2): the
// saved states by key (a) and the registry holders of the keys in the composition (b).
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a;
    public final s.m0_2 b = new s.m0_2();

    public c_2(Map<Object, Map<String, java.util.List<Object>>> saved) {
        this.a = new LinkedHashMap<>(saved);
    }
}
