// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty0Impl, under the name the code uses (reflection.MutableProperty0).
package reflection;

public class MutableProperty0 {
}
