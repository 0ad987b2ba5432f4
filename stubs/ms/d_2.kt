// Stand-in for kotlin-reflect's SpecialNames (kotlin.reflect.jvm.internal.impl.name) under the shrunk name the code
// uses (ms.d_2): e is ROOT_PACKAGE, handing on to the real one.
package ms

import kotlin.reflect.jvm.internal.impl.name.SpecialNames

object d_2 {
    @JvmField
    val e: e_2 = e_2(SpecialNames.ROOT_PACKAGE)
}
