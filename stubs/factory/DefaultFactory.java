// Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory (a view model made by its no-argument
// constructor), under the invented name the code uses (factory.DefaultFactory.INSTANCE); it hands on to the real
// ViewModelProvider.NewInstanceFactory.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory implements ViewModelProvider.Factory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private final ViewModelProvider.NewInstanceFactory real = new ViewModelProvider.NewInstanceFactory();

    private DefaultFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }
}
