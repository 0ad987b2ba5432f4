// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty1Impl, under the name the code uses (reflection.MutableProperty1).
package reflection;

public class MutableProperty1 {
}
