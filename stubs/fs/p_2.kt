// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the shrunk name the code uses
// (fs.p_2): c visit(value), h visitEnum, j visitClassLiteral, d visitAnnotation, a visitEnd.
package fs

interface p_2 {
    fun c(value: Any?)

    fun h(enumClassId: ms.b_2, enumEntryName: ms.e_2)

    fun j(value: rs.f_2)

    fun d(classId: ms.b_2): o_2?

    fun a()
}
