// Stand-in for kotlin.Function (kotlin.jvm.internal.FunctionBase) under the invented name the code uses
// (core.FunctionBase): any function value; the composable lambdas (lambdas.Content) and the code's functions.Function1
// are ones.
package core;

public interface FunctionBase {
}
