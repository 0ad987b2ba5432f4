// Stand-in for kotlin.jvm.functions.Function1, under the invented name the code uses (functions.Lambda1); it is a real Function1.
package functions;

public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.LambdaType {
}
