// Stand-in for a library's shared registry list of live handlers under the invented name the code uses.
package registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RegistryHolder {
    public static final List<Object> handlers = Collections.synchronizedList(new ArrayList<>());

    private RegistryHolder() {
    }
}
