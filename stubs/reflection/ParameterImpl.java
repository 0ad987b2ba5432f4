// Stand-in for kotlin-reflect's KParameterImpl under the name the code uses (reflection.ParameterImpl): the real
// parameter's kind, index, whether it is optional or a vararg, and its type (a types.TypeImpl)
// (app.coroutines2.ActionTask case 1).
package reflection;

import kotlin.reflect.KParameter;

public final class ParameterImpl {
    public final KParameter parameter;

    public ParameterImpl(KParameter parameter) {
        this.parameter = parameter;
    }

    public KParameter.Kind getKind() {
        return parameter.getKind();
    }

    public int getIndex() {
        return parameter.getIndex();
    }

    public boolean isOptional() {
        return parameter.isOptional();
    }

    public boolean isVararg() {
        return parameter.isVararg();
    }

    public reflect.TypeDescriptor getType() {
        return new types.TypeImpl(parameter.getType());
    }
}
