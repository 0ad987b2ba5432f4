// Stand-in for Kotlin's cached reflective Throwable.addSuppressed, under the shrunk name the code uses (kq.a_2): a is the method, or null where the platform lacks it.
package kq;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
