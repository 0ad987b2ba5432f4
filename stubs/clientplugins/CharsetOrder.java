// Stand-in for the two orderings of ktor's HttpPlainText plugin (invented name): kind 0 sorts charsets by
// name (sortedBy { it.name }), kind 1 sorts (charset, quality) pairs by quality, highest first
// (sortedByDescending { it.second }).
package clientplugins;

import core.Pair2;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetOrder implements Comparator<Object> {
    public final int kind;

    public CharsetOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        Float qualityA = ((Number) ((Pair2) a).second).floatValue();
        Float qualityB = ((Number) ((Pair2) b).second).floatValue();
        return qualityB.compareTo(qualityA);
    }
}
