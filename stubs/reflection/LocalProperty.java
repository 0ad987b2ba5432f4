// Stand-in for kotlin.reflect.jvm.internal.KLocalPropertyImpl, under the name the code uses (reflection.LocalProperty).
package reflection;

public class LocalProperty {
}
