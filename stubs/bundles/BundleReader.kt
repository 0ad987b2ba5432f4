// Stand-in for savedstate's SavedStateReader (invented name bundles.BundleReader): getBundle reads a nested bundle.
package bundles

import android.os.Bundle

object BundleReader {
    @JvmStatic
    fun getBundle(key: String, state: Bundle): Bundle? = state.getBundle(key)
}
