// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter, under the shrunk name the code extends (sc.h_2; s = createQuery, n = bind); it is the real adapter, so handle() runs the statement on Room's connection.
// The code also calls activity-compose's BackHandler under this name (a, as app.compose.o_2.a), and Kotlin's checkRadix (p).
package sc;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class h_2 extends EntityDeleteOrUpdateAdapter<Object> {
    /** The shrinker also put here the cache of a vector icon that the code builds once (the thumb-up icon of app.ui.ChartLambda). */
    public static n2.ImageVector d;

    /** The cache of the warning-circle icon of app.ui.SwitchComposable kind 1, built once (a field beside the method f). */
    public static n2.ImageVector f;

    /** BackHandler(enabled, onBack) on the real composer. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        app.compose.o_2.a(enabled, onBack, composer, changed);
    }

    /**
     * Glance's Column(modifier, verticalAlignment, horizontalAlignment, content), drawn with Compose as the program draws
     * its Glance parts (app.ui.ContentLambda's widget column); mask bit 1 leaves the vertical alignment at its default
     * (top), bit 2 the horizontal one (start).
     */
    public static void f(d6.q_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer, int changed, int mask) {
        app.layout.ChipModifiers.column(modifier, (mask & 2) != 0 ? 0 : verticalAlignment, (mask & 4) != 0 ? 0 : horizontalAlignment, content, composer);
    }

    public abstract String s();

    public abstract void n(SQLiteStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return s();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        n(statement, entity);
    }

    /** Char.isWhitespace() (CharsKt.isWhitespace), under the same shrunk class name. */
    public static boolean H(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** checkRadix: the radix when it is one that Character.digit takes (2 to 36); otherwise it throws. */
    public static int p(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** The total listening time's icon (placeholder art, n2.PlaceholderIcons). */
    public static n2.f_2 y() {
        return n2.PlaceholderIcons.headphones;
    }
    /** The Filled.Pause icon, built once by the code (app.ui.content.ContentLambda) and kept here (its cache field under this name). */
    public static n2.f_2 a_3;

    /** char(value) on a date (or date-and-time) format being built (nu.l): the one-character literal. */
    public static void o(nu.l builder, char value) {
        builder.date().chars(String.valueOf(value));
    }

    /** kotlinx-datetime's char(value) on a format being built (the offset builder nu.u1_2), under this shrunk class name. */
    public static void o(nu.u1_2 builder, char value) {
        builder.literal(value);
    }

    /** The shrinker also put here ktor's serializerForTypeInfo(module, typeInfo): the serializer of the type the info names. */
    public static wu.b_2 M(kotlinx.serialization.modules.SerializersModule module, xp.a_2 typeInfo) {
        kotlinx.serialization.KSerializer<Object> serializer = typeInfo.b instanceof kotlin.reflect.KType
                ? kotlinx.serialization.SerializersKt.serializer(module, (kotlin.reflect.KType) typeInfo.b)
                : kotlinx.serialization.SerializersKt.serializer(module, kotlin.jvm.JvmClassMappingKt.getJavaClass(typeInfo.a));
        return new wu.SerializerAdapter<>(serializer);
    }
}
