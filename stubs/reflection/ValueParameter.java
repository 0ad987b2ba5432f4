// Stand-in for kotlin.reflect.jvm.internal.KParameterImpl as a value parameter (its callable and position), under the name the code uses (reflection.ValueParameter).
package reflection;

public interface ValueParameter {
    CallableImplBase callable();

    int position();
}
