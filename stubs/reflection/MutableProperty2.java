// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty2Impl, under the name the code uses (reflection.MutableProperty2).
package reflection;

public class MutableProperty2 {
}
