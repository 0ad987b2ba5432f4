// Stand-in for okhttp3.Request.Builder under the shrunk name the code uses (a0.r_2): G(name, value) = addHeader.
// The shrinker also put Kotlin's Ref.ObjectRef under this name (made with no builder): a = its element.
package a0

class r_2(@JvmField val real: okhttp3.Request.Builder?) {
    constructor() : this(null)

    @JvmField var a: Any? = null

    fun G(name: String, value: String) {
        real!!.addHeader(name, value)
    }
}
