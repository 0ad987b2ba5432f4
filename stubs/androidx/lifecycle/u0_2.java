// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), under the shrunk name the code uses (androidx.lifecycle.u0_2; h is getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class u0_2 {
    private u0_2() {
    }

    /** viewModelScope: the real scope that is cancelled when the view model is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
