// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver (kotlin.reflect.jvm.internal.impl.load.java) under an
// invented name (the code reads it as zr.a_2.q): the default qualifiers an annotation declares, by the element type
// they apply to, or null when it declares none.
package wr;

public interface QualifierResolver {
    java.util.Map<Object, Object> defaultQualifiers(jr.b_2 annotation);
}
