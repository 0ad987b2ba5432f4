// Stand-in for kotlin.collections' single, plus and joinTo (CollectionsKt) under the invented name the code uses.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /**
     * The truncation marker is always "...", Kotlin's default. A null prefix or postfix becomes
     * empty here.
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int limit) {
        return CollectionsKt.joinTo(items, buffer, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                limit, "...", transform);
    }
}
