// Stand-in for androidx.lifecycle's ViewModelProviderImpl (internal) under the code's name: hands on to a real
// ViewModelProvider over the store, factory and extras.
package common

class ViewModelStoreProvider(
    store: androidx.lifecycle.ViewModelStore,
    factory: androidx.lifecycle.ViewModelProvider.Factory,
    extras: androidx.lifecycle.viewmodel.CreationExtras,
) {
    private val provider = androidx.lifecycle.ViewModelProvider(store, factory, extras)

    fun getViewModel(key: String, modelClass: kotlin.reflect.KClass<out androidx.lifecycle.ViewModel>): androidx.lifecycle.ViewModel =
        provider.get(key, modelClass.java)
}
