// Stand-in for androidx.lifecycle's CreationExtras under the code's name: the real empty extras.
package creation

object Extras {
    @JvmField
    val empty: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
