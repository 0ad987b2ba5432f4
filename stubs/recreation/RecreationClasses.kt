// Stand-in for savedstate's Recreator.SavedStateProvider (invented name recreation.RecreationClasses): the names of the
// classes to run on the next recreation; it registers itself with the registry holder and saves them under
// "classes_to_restore".
package recreation

import android.os.Bundle
import app.core.TaggedHolder
import providers.StateProvider

class RecreationClasses(holder: TaggedHolder) : StateProvider {
    @JvmField val classes = LinkedHashSet<String>()

    init {
        holder.registerProvider("androidx.savedstate.Restarter", this)
    }

    override fun saveState(): Bundle {
        val bundle = Bundle()
        bundle.putStringArrayList("classes_to_restore", ArrayList(classes))
        return bundle
    }
}
