// Stand-in for a node block's class (node) -> Unit under the shrunk name the code uses (a3.e_2).
package a3;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object>, node.NodeAction, node.NodeInit, app.node.NodeApply, node.NodeCallback, node.NodeUpdater, node.NodeApplier {
    public final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public e_2(Function1<?, ?> real) {
        this.real = (Function1<Object, Object>) real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
