package view;

import app.array.ExecutionScope;
import app.flow4.CallContext;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs a script function's body: {@code block} in a new scope of {@code context} whose this is
 * {@code scope} (CallContext.runTransform, with no values bound beforehand). The last argument is
 * the mask of the parameters left at their defaults, which are the ones passed.
 */
public final class ViewAction {
    private ViewAction() {
    }

    public static Object runInScope(CallContext context, ExecutionScope scope, boolean first, boolean second, boolean third, Function2 block, Continuation continuation, int mask) {
        return context.runTransform(scope, Collections.emptyMap(), first, second, third, block, continuation);
    }
}
