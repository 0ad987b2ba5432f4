// Stand-in for kotlin-reflect's JvmType (kotlin.reflect.jvm.internal.impl.load.kotlin) under the shrunk name the code
// uses (fs.n_2): the real JvmType it holds; of(real) gives a primitive one as an fs.m, an object one as an fs.l.
package fs

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType

open class n_2(@JvmField val real: JvmType) {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: JvmType): n_2 = when (real) {
            is JvmType.Primitive -> m(real)
            is JvmType.Object -> l(real)
            else -> n_2(real)
        }
    }
}
