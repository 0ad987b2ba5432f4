// Stand-in for kotlin.reflect.jvm.internal.KProperty1Impl, under the name the code uses (reflection.Property1).
package reflection;

public class Property1 {
}
