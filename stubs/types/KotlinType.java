// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType, under the name the code uses (types.KotlinType).
package types;

public class KotlinType {
}
