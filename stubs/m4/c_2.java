// Stand-in for outlined steps of generated serializers (adding a descriptor element with its ProtoNumber) and of string templates, and Koin compose's koinInject body (e), under the shrunk name the code uses (m4.c_2).
package m4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class c_2 {
    private c_2() {
    }

    /**
     * Gives the element added last its field number, then adds the next element with its own
     * number.
     */
    public static void n(int previousNumber, PluginGeneratedSerialDescriptor descriptor, String name, boolean optional, int number) {
        descriptor.pushAnnotation(new em.c_2(previousNumber, 1));
        q(descriptor, name, optional, number);
    }

    /** Adds an element and gives it its field number. */
    public static void q(PluginGeneratedSerialDescriptor descriptor, String name, boolean optional, int number) {
        descriptor.addElement(name, optional);
        descriptor.pushAnnotation(new em.c_2(number, 1));
    }

    /** The message followed by the number, e.g. "unmatched closing brace at 12". */
    public static String g(int number, String message) {
        return message + number;
    }

    /** Outlined string template: a, then x, then b, then y, then c ("attempt " 1 "/" 3 ") for "). */
    public static StringBuilder l(String a, String b, int x, String c, int y) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }

    /** A string template's middle: appends a, b, c and d in order. */
    public static void t(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /**
     * Koin compose's koinInject body: the instance of the class from the scope, remembered in the composer's
     * current slot.
     */
    public static Object e(sq.a0_2 reflection, Class<?> jClass, sx.a_2 scope, org.koin.core.qualifier.Qualifier qualifier,
            Object composer) {
        Object value = scope.real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass), qualifier, null);
        k1.l.realOf(composer).updateRememberedValue(value);
        return value;
    }

    /**
     * A layout node's first setters, outlined: the measure policy and the composition locals; gives back the key hash
     * for u.
     */
    public static int b(Object composer, Object measurePolicy, Object sameComposer, Object locals, int keyHash) {
        k1.r_2.H(measurePolicy, composer, a3.h_2.f);
        k1.r_2.H(locals, composer, a3.h_2.e);
        return keyHash;
    }

    /** A layout node's last setters, outlined: the key hash, the node's reconcile block and the modifier. */
    public static void u(Object composer, int keyHash, Object sameComposer, Object thirdComposer, Object modifier) {
        k1.r_2.w(composer, keyHash, a3.h_2.g);
        k1.r_2.D(composer, a3.h_2.h);
        k1.r_2.H(modifier, composer, a3.h_2.d);
    }
}
