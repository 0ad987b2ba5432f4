// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the shrunk name the code uses
// (fs.o_2): t visit(name, value), y visitClassLiteral, p visitEnum, i visitAnnotation(classId, name), e visitArray,
// a visitEnd.
package fs

interface o_2 {
    fun t(name: ms.e_2?, value: Any?)

    fun y(name: ms.e_2?, value: rs.f_2)

    fun p(name: ms.e_2?, enumClassId: ms.b_2, enumEntryName: ms.e_2)

    fun i(classId: ms.b_2, name: ms.e_2?): o_2?

    fun e(name: ms.e_2?): p_2?

    fun a()
}
