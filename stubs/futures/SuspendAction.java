// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, under the invented name the code uses
// (futures.SuspendAction, whose attachCompleter is called invoke): the real adapter attaches its completer through it.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface SuspendAction extends CallbackToFutureAdapter.Resolver<Object> {
    Object invoke(Continuation completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return invoke(new Continuation(completer));
    }
}
