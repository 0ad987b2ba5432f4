// Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl, under the name the code uses (reflection.ReflectFunction).
package reflection;

public abstract class ReflectFunction extends CallableImplBase {
}
