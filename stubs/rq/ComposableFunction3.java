// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda's type), under the invented name the code calls.
package rq;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
