// Stand-in for kotlin.collections.CollectionsKt's joinToString$default under the invented name the code uses
// (collections.Lists): join = collections.ListUtils.joinToString (the mask's set bits take the library's defaults).
package collections;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
