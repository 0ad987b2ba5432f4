// Stand-in for org.koin.core.parameter.ParametersHolder, under the invented name the code uses (parameters.ParametersHolder); it is the real holder.
package parameters;

import java.util.List;

public final class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(List<Object> values) {
        super(values, null);
    }
}
