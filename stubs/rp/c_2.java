// Stand-in for ktor's CaseInsensitiveMap (io.ktor.util.CaseInsensitiveMap) under the shrunk name the code uses (rp.c_2):
// a the real map, whose keys match whatever their case; get(key) reads it.
package rp;

import java.util.Map;

@SuppressWarnings("unchecked")
public final class c_2 {
    @SuppressWarnings("rawtypes")
    public final Map a = new io.ktor.util.CaseInsensitiveMap();

    public Object get(String key) {
        return a.get(key);
    }
}
