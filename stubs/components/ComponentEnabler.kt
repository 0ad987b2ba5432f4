// Stand-in for androidx.work.impl.utils.PackageManagerHelper under the name the code uses (components.ComponentEnabler):
// setComponentEnabled(context, class, enabled) is handed on to WorkManager's own.
package components

object ComponentEnabler {
    @JvmStatic
    fun setComponentEnabled(context: android.content.Context, klass: Class<*>, enabled: Boolean) =
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, klass, enabled)
}
