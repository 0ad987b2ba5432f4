// Stand-in for kotlin.reflect.jvm.internal.KMutableLocalPropertyImpl, under the name the code uses (reflection.MutableLocalProperty).
package reflection;

public class MutableLocalProperty {
}
