// Stand-in for a merged lock object under the shrunk name the code uses (at.d_2): kind 18 is paging's hint lock, which
// the hint handler synchronizes on. q(owner, factory, mask) is lifecycle's ViewModelProvider.create(owner, factory)
// with the owner's default creation extras, on the real provider.
package at

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class d_2(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun q(owner: Any?, factory: androidx.lifecycle.c1, @Suppress("UNUSED_PARAMETER") mask: Int): androidx.lifecycle.e1_2 {
            val storeOwner = owner as ViewModelStoreOwner
            val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            return androidx.lifecycle.e1_2(ViewModelProvider.create(storeOwner.viewModelStore, factory, extras))
        }
    }
}
