// Stand-in for kotlin.reflect.jvm.internal.KProperty0Impl, under the name the code uses (reflection.Property0).
package reflection;

public class Property0 {
}
