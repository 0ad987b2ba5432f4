/*
 * Holds a one-element set of Kotlin class references, containing only the one for InputStream,
 * kept in insertion order.
 */
package po;

import dq.c0_2;
import dq.p_2;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class i_2 {
    public static final Set a;

    static {
        KClass[] types = {Reflection.getOrCreateKotlinClass(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet<>(c0_2.b0(1));
        p_2.B0(types, set);
        a = set;
    }
}
