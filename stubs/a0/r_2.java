// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk name the code uses (a0.r_2): a = element.
package a0;

public final class r_2 {
    public Object a;
}
