// Stand-in for kotlin.jdk7.AutoCloseableKt (q = closeFinally), under the shrunk name the code calls (qw.u_2).
package qw;

public final class u_2 {
    /** The shrinker also put here the cache of a vector icon that the code builds once (the thumb-down icon of app.ui.ChartLambda). */
    public static n2.ImageVector c;

    private u_2() {
    }

    /** Closes resource; a failure to close is added to cause when there is one, else thrown. */
    public static void q(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The shrinker also put here the navigation library's DialogHost(dialogNavigator) (da.q_2): it shows the navigator's dialogs. */
    public static void c(da.q_2 navigator, Object composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(navigator.content, k1.l.realOf(composer), changed);
    }

    /**
     * The shrinker also put here Glance's Row(modifier, verticalAlignment, content) as the code calls it (a widget's
     * toolbar): the program draws its Glance parts with Compose (app.layout.ChipModifiers.row).
     */
    public static void a(d6.q_2 modifier, int verticalAlignment, Object content, Object composer, int changed) {
        app.layout.ChipModifiers.row(modifier, verticalAlignment, content, composer);
    }
    /** The Filled.KeyboardDoubleArrowRight icon, built once by the code (app.ui.content.ContentLambda) and kept here (its cache field under this name). */
    public static n2.f_2 a;

    /** mapType(type, JvmTypeFactoryImpl, mode): the JVM type of a Kotlin type (kotlin-reflect's mapToJvmType). */
    public static fs.n_2 L(dt.z_2 type, fs.u_2 factory, nt.c_2 mode) {
        return fs.n_2.of(kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.mapToJvmType(type.real));
    }

    /** makeNullable(type): the same type, nullable (kotlin-reflect's TypeUtils). */
    public static dt.z_2 K(dt.z_2 type) {
        return new dt.z_2(kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullable(type.real));
    }
}
