// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code implements (functions.Function1); a core.FunctionBase.
package functions;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase {
}
