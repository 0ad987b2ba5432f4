// Stand-in for kotlin.ResultKt, under the shrunk name the code uses (fw.g_2; D is throwOnFailure, f is createFailure), SetsKt.minus (y) and SetsKt.plus (x). (o: the shuffle icon, j: the event card's arrow, i: the analytics icon, n: the retry icon)
package fw;

public final class g_2 {
    /** The player's shuffle icon (placeholder art, n2.PlaceholderIcons). */
    public static n2.f_2 o() {
        return n2.PlaceholderIcons.shuffle;
    }

    /** The retry and refresh buttons' icon (placeholder art, n2.PlaceholderIcons). */
    public static n2.f_2 n() {
        return n2.PlaceholderIcons.refresh;
    }

    /** The statistics' analytics icon (placeholder art, n2.PlaceholderIcons). */
    public static n2.f_2 i() {
        return n2.PlaceholderIcons.analytics;
    }

    /** The event card's trailing arrow (placeholder art, n2.PlaceholderIcons). */
    public static n2.f_2 j() {
        return n2.PlaceholderIcons.forward;
    }

    private g_2() {
    }

    /** throwOnFailure: a resumed value that is a failure rethrows its exception. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.build: buildList's filled list (eq.i_2), made read-only. */
    public static java.util.List d(eq.i_2 list) {
        return java.util.Collections.unmodifiableList(list);
    }

    /** createFailure: the failed result holding the exception. */
    public static Object f(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Set minus one element (kotlin.collections.SetsKt.minus): a new set in the same order without it. */
    public static java.util.Set<Object> y(java.util.Set<?> set, Object element) {
        java.util.LinkedHashSet<Object> result = new java.util.LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    /** setOf(element) (kotlin.collections.SetsKt.setOf): a one-element set. */
    public static java.util.Set B(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Set plus elements (kotlin.collections.SetsKt.plus): a new set in the same order with them added. */
    public static java.util.Set<Object> x(java.util.Set<?> set, Iterable<?> elements) {
        java.util.LinkedHashSet<Object> result = new java.util.LinkedHashSet<>(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** The script's month index (0 for January) of a month number (1 for January). */
    public static int l(int monthNumber) {
        return monthNumber - 1;
    }

    /** The Filled.SubtitlesOff icon, built once by the code (app.ui.content.ContentLambda) and kept here (its cache field under this name). */
    public static n2.f_2 b;
}
