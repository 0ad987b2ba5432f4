// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the shrunk name the code uses (androidx.lifecycle.g1_2;
// h is getViewModelStore). It is a real ViewModelStoreOwner; Of shows a real owner under this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface g1_2 extends ViewModelStoreOwner {
    /** getViewModelStore. */
    default ViewModelStore h() {
        return getViewModelStore();
    }

    /** A real owner under this name: its store, and its default factory and creation extras where it has them. */
    final class Of implements g1_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner real;

        public Of(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
