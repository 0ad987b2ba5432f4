// Stand-in for kotlin-reflect's KCallableImpl under the name the code uses (reflection.CallableImpl): the real callable's
// parameters (each a reflection.ParameterImpl) and whether it suspends (app.coroutines2.ActionTask case 1).
package reflection;

import java.util.ArrayList;
import java.util.List;

public final class CallableImpl implements reflect.CallableDescriptor {
    public final kotlin.reflect.KCallable<?> callable;

    public CallableImpl(kotlin.reflect.KCallable<?> callable) {
        this.callable = callable;
    }

    @Override
    public List<ParameterImpl> getParameters() {
        List<ParameterImpl> parameters = new ArrayList<>();
        for (kotlin.reflect.KParameter parameter : callable.getParameters()) {
            parameters.add(new ParameterImpl(parameter));
        }
        return parameters;
    }

    @Override
    public boolean isSuspend() {
        return callable.isSuspend();
    }
}
