// Stand-in for kotlin.reflect.KType under the invented name the code uses (zq.KClassRefNullable).
package zq;

public interface KClassRefNullable {
}
