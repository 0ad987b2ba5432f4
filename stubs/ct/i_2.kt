// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue under the shrunk name the code uses
// (ct.i_2): the computation's value, computed once when first asked.
package ct

class i_2(@JvmField val storageManager: l, computation: () -> Any?) : () -> Any? {
    private val value by lazy(computation)

    override fun invoke(): Any? = value
}
