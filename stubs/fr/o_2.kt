// Stand-in for kotlin-reflect's StandardNames.FqNames under the shrunk name the code uses (fr.o_2): K =
// mutableCollection, whose a is its unsafe form (the real FqNameUnsafe).
package fr

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames

class o_2(@JvmField val a: Any?) {
    companion object {
        @JvmField
        val K = o_2(StandardNames.FqNames.mutableCollection.toUnsafe())
    }
}
