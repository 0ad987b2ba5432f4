// Stand-in for kotlin-reflect's JavaResolverComponents (kotlin.reflect.jvm.internal.impl.load.java.lazy) under the
// shrunk name the code uses (zr.a_2): the module (o) and the annotation type-qualifier resolver (q).
package zr;

public class a_2 {
    public final ir.a0_2 o;
    public final wr.QualifierResolver q;

    public a_2(ir.a0_2 module, wr.QualifierResolver annotationTypeQualifierResolver) {
        this.o = module;
        this.q = annotationTypeQualifierResolver;
    }
}
