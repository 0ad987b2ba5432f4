// Stand-in for the layout node constructor (ComposeUiNode.Constructor's class) under the shrunk name the code uses
// (app.lambda.g_2): a function giving a new real layout node; a3.g_2 is one.
package app.lambda;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
