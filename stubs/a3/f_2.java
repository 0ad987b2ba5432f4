// Stand-in for a ComposeUiNode setter's class (node, value) -> Unit under the shrunk name the code uses (a3.f_2):
// hands the real node and the real value on to the library's setter.
package a3;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object>, node.NodeSetter, app.lambda.NodeSetter, app.node.NodeSetter {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public f_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, app.wrap.RealValue.unwrap(value));
    }
}
