// Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader (kotlin.reflect.jvm.internal.impl.load.kotlin)
// under the shrunk name the code uses (fs.f_2): H loadAnnotation, G loadAnnotationIfNotSpecial, D
// isImplicitRepeatableContainer, c(loader, name, value) the constant that an annotation argument's value gives.
package fs

abstract class f_2 {
    abstract fun H(annotationClassId: ms.b_2, source: nr.a_2, result: MutableList<Any?>): e_2

    abstract fun G(annotationClassId: ms.b_2, source: nr.a_2, result: MutableList<Any?>): e_2

    abstract fun D(classId: ms.b_2): Boolean

    abstract fun createConstant(name: ms.e_2, value: Any?): Any?

    companion object {
        @JvmStatic
        fun c(loader: f_2, name: ms.e_2, value: Any?): Any? = loader.createConstant(name, value)
    }
}
