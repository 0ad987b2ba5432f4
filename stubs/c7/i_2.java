// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow as W, listOf as I and c, createListBuilder as l, build as i), under the shrunk name the code calls (c7.i_2). (B: the repeat-one icon, z: the play icon)
package c7;

public final class i_2 {
    private i_2() {
    }

    /** The paused preview's play-arrow icon (placeholder art, n2.PlaceholderIcons). */
    public static n2.f_2 z() {
        return n2.PlaceholderIcons.play;
    }

    /** addSuppressed(cause, error). */
    public static void b(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    /** throwIndexOverflow: an indexed loop ran past Int.MAX_VALUE. */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> I(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** createListBuilder(): a list to fill, then made read-only by i. */
    public static eq.b_2 l() {
        return new eq.b_2(10);
    }

    /** build(builder): the filled list, read-only from now on. */
    public static java.util.List i(eq.b_2 builder) {
        builder.f();
        builder.c = true;
        return builder;
    }

    /** listOf(element): a one-element read-only list. */
    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> c(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> H(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** list.lastIndex. */
    public static int w(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** The player's repeat-one icon (placeholder art, n2.PlaceholderIcons). */
    public static n2.f_2 B() {
        return n2.PlaceholderIcons.repeatOne;
    }

    /** Trace.beginSection (the shrinker put it here too). */
    public static void e(String name) {
        android.os.Trace.beginSection(name);
    }

    /** The serial name of a class's own serializer, if it has one (xmlutil's maybeSerialName). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String x(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : serializer.getDescriptor().getSerialName();
    }
}
