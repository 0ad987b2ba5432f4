// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's saved states, under the invented name the
// code uses (statemap.StateMapHolder): the map of saved values by key.
package statemap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateMapHolder {
    private final Map<Object, Map<String, java.util.List<Object>>> map = new LinkedHashMap<>();

    public Map<Object, Map<String, java.util.List<Object>>> getMap() {
        return map;
    }
}
