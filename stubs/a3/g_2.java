// Stand-in for the layout node constructor (ComposeUiNode.Constructor's class) under the shrunk name the code uses
// (a3.g_2): a function giving a new real layout node.
package a3;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object>, node.NodeFactory, app.node.NodeFactory, app.lambda.g_2, app.node.NodeConstructor, node.NodeConstructor {
    public final Function0<?> real;

    public g_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
