// Stand-in for kotlin.collections.SetsKt.setOf(element), under the invented name the code calls (app.util.ResultKt.singleton).
package app.util;

public final class ResultKt {
    private ResultKt() {
    }

    public static java.util.Set singleton(Object element) {
        return java.util.Collections.singleton(element);
    }
}
