// Stand-in for kotlin-reflect's JvmType.Primitive under the shrunk name the code uses (fs.m): i its primitive type.
package fs

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType

class m(real: JvmType.Primitive) : n_2(real) {
    @JvmField
    val i: us.c_2? = real.jvmPrimitiveType
}
