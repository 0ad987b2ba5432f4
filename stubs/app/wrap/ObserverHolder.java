// Stand-in for compose runtime's RememberObserverHolder (internal to the library) under the invented name the code uses
// (app.wrap.ObserverHolder): a remembered observer in its slot.
package app.wrap;

public class ObserverHolder {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public ObserverHolder(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
