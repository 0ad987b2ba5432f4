// Stand-in for androidx.fragment's FragmentManager under the shrunk name the code uses (b6.p0_2): c its fragment store
// (app.holder.MultiHolder); J(level) = isLoggingEnabled, handed on to the real one.
package b6

class p0_2 {
    @JvmField
    val c: app.holder.MultiHolder = app.holder.MultiHolder(kind = 1)

    companion object {
        @JvmStatic
        fun J(level: Int): Boolean = androidx.fragment.app.FragmentManager.isLoggingEnabled(level)
    }
}
