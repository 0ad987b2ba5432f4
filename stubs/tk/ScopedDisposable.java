// Stand-in for a coroutine scope that an effect cancels when it leaves, under the invented name the code uses
// (tk.ScopedDisposable).
package tk;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopedDisposable {
    public final CoroutineScope scope;

    public ScopedDisposable(CoroutineScope scope) {
        this.scope = scope;
    }

    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
