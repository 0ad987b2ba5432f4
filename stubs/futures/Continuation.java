// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a final class), under the invented name
// the code uses (futures.Continuation): it holds the real completer and hands each call on to it.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Continuation {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public Continuation(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable error) {
        return real.setException(error);
    }
}
