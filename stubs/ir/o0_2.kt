// Stand-in for kotlin-reflect's SourceElement holder (kotlin.reflect.jvm.internal.impl.descriptors.SourceElement) under
// the shrunk name the code uses (ir.o0_2): q is NO_SOURCE, an element with no source file.
package ir

import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile

object o0_2 {
    @JvmField
    val q: nr.a_2 = object : nr.a_2 {
        override fun getContainingFile(): SourceFile = SourceFile.NO_SOURCE_FILE
    }
}
