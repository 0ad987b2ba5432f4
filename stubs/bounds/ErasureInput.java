// Stand-in for kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes (the input of a bound erasure), under the name the code uses (bounds.ErasureInput).
package bounds;

public class ErasureInput {
}
