// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) and LifecycleOwnerKt (lifecycleScope), under the shrunk name the code uses (androidx.lifecycle.u0_2; h is getViewModelScope, f is getLifecycleScope; g is
// SavedStateHandleSupport's savedStateHandlesVM).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class u0_2 {
    private u0_2() {
    }

    /** viewModelScope: the real scope that is cancelled when the view model is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** lifecycleScope: the real scope of the owner's lifecycle, cancelled when it is destroyed. */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The owner's view model that keeps its saved-state handles (the library's savedStateHandlesVM). */
    public static Object g(g1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
