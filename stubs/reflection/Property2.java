// Stand-in for kotlin.reflect.jvm.internal.KProperty2Impl, under the name the code uses (reflection.Property2).
package reflection;

public class Property2 {
}
