// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key, under the invented name the code uses (context.InterceptorKey).
package context;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<InterceptorElement> {
    public static final InterceptorKey key = new InterceptorKey();

    private InterceptorKey() {
    }
}
