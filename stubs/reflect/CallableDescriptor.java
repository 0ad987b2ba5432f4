// Stand-in for kotlin.reflect.KCallable as kotlin-reflect's KCallableImpl reads it, under the name the code uses
// (reflect.CallableDescriptor): its parameters and whether it suspends (app.coroutines2.ActionTask case 1).
package reflect;

import java.util.List;

public interface CallableDescriptor {
    List<?> getParameters();

    boolean isSuspend();
}
