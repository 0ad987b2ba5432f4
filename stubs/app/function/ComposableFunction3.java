// Stand-in for kotlin.jvm.functions.Function3 over a composable's receiver, composer and changed flags, under the invented
// name the code uses (app.function.ComposableFunction3); it is a real Function3.
package app.function;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
