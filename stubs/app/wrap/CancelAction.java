// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException, under the invented name the code uses
// (app.wrap.CancelAction): the cause a remembered scope is cancelled with when it leaves the composition.
package app.wrap;

public final class CancelAction extends java.util.concurrent.CancellationException {
    public CancelAction(int kind) {
        super("The coroutine scope left the composition");
    }
}
