// Stand-in for kotlin-reflect's Annotated (kotlin.reflect.jvm.internal.impl.descriptors.annotations) under the shrunk
// name the code uses (ir.g_2): a declaration that carries annotations.
package ir;

public interface g_2 {
    jr.h_2 getAnnotations();
}
