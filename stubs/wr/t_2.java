// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType (kotlin.reflect.jvm.internal.impl.load.java.lazy) under
// the shrunk name the code uses (wr.t_2): the default nullability qualifiers (a) by the element type they apply to.
package wr;

public class t_2 {
    public final java.util.Map<Object, Object> a;

    public t_2(java.util.Map<Object, Object> defaultQualifiers) {
        this.a = defaultQualifiers;
    }
}
