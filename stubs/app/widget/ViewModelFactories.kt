// Stand-in for androidx.lifecycle's default view-model factory (the one a store without its own default factory
// gets) under the name the code uses: the real NewInstanceFactory, which calls the model's no-argument constructor.
package app.widget

object ViewModelFactories {
    @JvmField
    val factory: androidx.lifecycle.ViewModelProvider.Factory = androidx.lifecycle.ViewModelProvider.NewInstanceFactory()
}
