// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (scroll.ScrollState): x.b2_2 is one.
// M0() is the scope that its scrolls are launched on (the main thread's).
package scroll;

public interface ScrollState {
    default kotlinx.coroutines.CoroutineScope M0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
