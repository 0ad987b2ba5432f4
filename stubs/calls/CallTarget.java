// Stand-in for kotlin.reflect.jvm.internal.calls.Caller (the member a callable calls, its return and parameter types), under the name the code uses (calls.CallTarget).
package calls;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface CallTarget {
    Member member();

    Type returnType();

    List<Type> parameterTypes();
}
