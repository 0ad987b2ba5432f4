// Stand-in for kotlin-reflect's JvmType.Object under the shrunk name the code uses (fs.l): i its internal name.
package fs

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType

class l(real: JvmType.Object) : n_2(real) {
    @JvmField
    val i: String = real.internalName
}
