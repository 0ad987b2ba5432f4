// Stand-in for kotlin-reflect's SourceElement (kotlin.reflect.jvm.internal.impl.descriptors.SourceElement) under the
// shrunk name the code uses (ir.o0_2): a declaration's source; q is NO_SOURCE, an element with no source file.
package ir

import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile

interface o0_2 : nr.a_2 {
    companion object {
        @JvmField
        val q: o0_2 = object : o0_2 {
            override fun getContainingFile(): SourceFile = SourceFile.NO_SOURCE_FILE
        }
    }
}
