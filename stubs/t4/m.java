// Stand-in for outlined Kotlin data-class hash helpers (31-multiplier folds), under the shrunk name the code uses (t4.m);
// the shrinker also put here h(composer) = a new MutableInteractionSource (b0.l), which the code keeps in its slot.
package t4;

public final class m {
    private m() {
    }

    /** (acc + value's hash) * mult, for an Int field. */
    public static int c(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** (acc + s.hashCode()) * mult, for a non-null String field. */
    public static int e(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    /** (acc + value's hash) * mult, for a Float field. */
    public static int b(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    /** (acc + value's hash) * mult, for a Long field. */
    public static int d(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** setOf(LanguageQualifier(language)): the qualifier set of a resource entry for one language. */
    public static java.util.Set v(String language) {
        return locale.LocaleSetFactory.localeSet(language);
    }

    /** prefix + value + suffix: the toString of a data class with one Long field. */
    public static String n(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (acc + value's hash) * mult, for a Boolean field. */
    public static int g(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /** An outlined lerp: (stop - start) * fraction + base, as the code passes it (stop, start, fraction, base). */
    public static float a(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }

    /** rememberMutableInteractionSource's body (remember { MutableInteractionSource() }) in the composer's current slot. */
    public static b0.l h(Object composer) {
        b0.l source = new b0.l(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        k1.l.realOf(composer).updateRememberedValue(source);
        return source;
    }

    /** The end of DrawScope.withTransform: the canvas is restored and the draw context gets its size back. */
    public static void C(ko.c_2 context, long size) {
        context.restore(size);
    }

    /** The outlined builder.append(a).append(b).append(c).toString() of a string template. */
    public static String s(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /** Koin's Scope.get(clazz, qualifier, parameters) as the code calls it: the reflection factory, the class, the
     * scope (sx.a_2), the qualifier and the parameters (both null for the defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(Object reflection, Class clazz, sx.a_2 scope, Object qualifier, Object parameters) {
        return scope.real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz),
                (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }
}
