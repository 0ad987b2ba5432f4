// Stand-in for kotlin.reflect.KParameter.Kind under the name the code uses (reflect.ParameterKind): the real kinds
// (app.coroutines2.ActionTask case 1).
package reflect;

import kotlin.reflect.KParameter;

public final class ParameterKind {
    public static final KParameter.Kind VALUE = KParameter.Kind.VALUE;
    public static final KParameter.Kind CONTEXT = KParameter.Kind.CONTEXT;

    private ParameterKind() {
    }
}
