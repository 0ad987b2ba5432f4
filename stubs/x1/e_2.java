// Stand-in for a SaveableStateHolder's per-key registry holder under the shrunk name the code uses (x1.e_2): c() gives what
// its registry saves now.
package x1;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class e_2 {
    public final SaveableStateRegistry registry;

    public e_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public Map<String, List<Object>> c() {
        return registry.performSave();
    }
}
