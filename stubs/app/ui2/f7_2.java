// Stand-in for the frame (a continuation, shrunk name app.ui2.f7_2) that a lazy layout's semantics hand to
// scrollToItem (ui.lazy.LazyLayoutInfoAdapter.f).
package app.ui2;

public abstract class f7_2 implements kotlin.coroutines.Continuation<Object> {
}
