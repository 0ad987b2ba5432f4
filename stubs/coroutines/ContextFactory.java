// Stand-in for kotlinx.coroutines CoroutineContextKt.newCoroutineContext (the scope's context plus the given one, with the
// default dispatcher when none is named), under the invented name the code uses (coroutines.ContextFactory).
package coroutines;

import coroutinecontext.ExecutionContext;

public final class ContextFactory {
    private ContextFactory() {
    }

    public static ExecutionContext newContext(TaskScope scope, ExecutionContext context) {
        return new ExecutionContext(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
