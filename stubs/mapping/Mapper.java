// Stand-in for a map of picked indexes stored with an offset, under the invented name the code uses (mapping.Mapper).
package mapping;

import java.util.Map;

public class Mapper {
    public final Map store;
    public final int offset;

    public Mapper(Map store, int offset) {
        this.store = store;
        this.offset = offset;
    }
}
