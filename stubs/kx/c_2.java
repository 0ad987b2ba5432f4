// Stand-in for Kotlin and kotlinx.serialization top-level functions, under the shrunk name the code uses (kx.c_2): Json { } and compareValues.
// x(size) is compose-ui's Size.center: the packed offset of half the packed size.
package kx;

public class c_2 {
    /** The shrinker also put here the cache of a vector icon that the code builds once (the copy icon of app.ui.ChartLambda). */
    public static n2.ImageVector g;
    /** The shrinker also put here the cache of a vector icon that the code builds once (the date icon of the event page). */
    public static n2.f_2 a_3;

    /** Json { block }: a Json with the settings the block sets on the builder. */
    public static bv.u_2 b(kotlin.jvm.functions.Function1 block) {
        bv.j_2 settings = new bv.j_2();
        block.invoke(settings);
        return new bv.u_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setAllowStructuredMapKeys(settings.e);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** compareValues: nulls first, otherwise compareTo. */
    @SuppressWarnings("unchecked")
    public static int r(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static long x(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float height = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
