// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion Key, under the shrunk name the code uses (gq.d_2, the key is a).
package gq;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> a = ContinuationInterceptor.Key;

    private d_2() {
    }
}
