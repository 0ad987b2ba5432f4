// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under the shrunk name the code uses (fs.q_2):
// b visitAnnotation(classId, source), a visitEnd.
package fs

interface q_2 {
    fun b(classId: ms.b_2, source: nr.a_2): o_2?

    fun a()
}
