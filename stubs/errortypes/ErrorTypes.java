// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): ErrorUtils.createErrorType, an error type named by its kind's message (invented name).
package errortypes;

import java.util.Collections;

import typeimpl.PlainType;
import typeimpl.TypeCtorImpl;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static PlainType create(ErrorKind kind, String... arguments) {
        String name = "[Error type: " + String.format(kind.debugMessage, (Object[]) arguments) + "]";
        return new PlainType(new TypeCtorImpl(name, 0, Collections.emptyList(), Collections.emptyList()),
                Collections.emptyList(), false, true);
    }
}
