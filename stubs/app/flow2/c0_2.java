// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError, under the shrunk name the code uses (app.flow2.c0_2).
package app.flow2;

public class c0_2 extends Error {
    public c0_2(String message) {
        super(message);
    }
}
