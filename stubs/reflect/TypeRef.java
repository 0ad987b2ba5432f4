// Stand-in for kotlin.reflect.KType under the invented name the code uses (reflect.TypeRef): a type that the code only
// writes into text (its toString).
package reflect;

public interface TypeRef {
}
