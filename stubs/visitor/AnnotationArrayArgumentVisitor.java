// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the invented name the code
// uses (visitor.AnnotationArrayArgumentVisitor): what an array argument's elements are handed to. It is the shrunk
// stand-in fs.p_2 too: c and a hand on to visit and visitEnd; enum, class and annotation elements are not collected.
package visitor;

public interface AnnotationArrayArgumentVisitor extends fs.p_2 {
    void visit(Object value);

    void visitEnd();

    @Override
    default void c(Object value) {
        visit(value);
    }

    @Override
    default void h(ms.b_2 enumClassId, ms.e_2 enumEntryName) {
    }

    @Override
    default void j(rs.f_2 value) {
    }

    @Override
    default fs.o_2 d(ms.b_2 classId) {
        return null;
    }

    @Override
    default void a() {
        visitEnd();
    }
}
