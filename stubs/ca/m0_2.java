// Stand-in for androidx.navigation.NavigatorProvider's companion cache, under the shrunk name the code uses (ca.m0_2): b maps a Navigator class to its @Navigator.Name.
package ca;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class m0_2 {
    public static final Map<Class<?>, String> b = new ConcurrentHashMap<>();

    private m0_2() {
    }
}
