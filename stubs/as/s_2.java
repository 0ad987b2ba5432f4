// Stand-in for kotlin-reflect's lazy Java classifier type (kotlin.reflect.jvm.internal.impl.load.java.lazy.types) under
// the shrunk name the code uses (as.s_2): a classifier (b) read in its resolver context (a).
package as;

public class s_2 {
    public final Object a;
    public final or.x_2 b;

    public s_2(Object context, or.x_2 classifier) {
        this.a = context;
        this.b = classifier;
    }
}
