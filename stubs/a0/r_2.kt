// Stand-in, under the shrunk name the code uses (a0.r_2), for two library classes that share it:
// kotlin.jvm.internal.Ref.ObjectRef (a = element; made with no argument) and okhttp3.Request.Builder
// (G(name, value) = addHeader, on the builder it is made with).
package a0

class r_2(@JvmField val real: okhttp3.Request.Builder?) {
    @JvmField
    var a: Any? = null

    constructor() : this(null)

    fun G(name: String, value: String) {
        real!!.addHeader(name, value)
    }
}
