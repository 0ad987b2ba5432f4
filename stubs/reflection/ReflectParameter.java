// Stand-in for kotlin.reflect.jvm.internal.KParameterImpl (its callable and index), under the name the code uses (reflection.ReflectParameter).
package reflection;

public class ReflectParameter {
    public final CallableImplBase callable;
    public final int index;

    public ReflectParameter(CallableImplBase callable, int index) {
        this.callable = callable;
        this.index = index;
    }
}
