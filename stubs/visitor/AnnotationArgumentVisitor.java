// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the invented name the code uses
// (visitor.AnnotationArgumentVisitor): what a class file's annotation arguments are handed to (setProperty = visit,
// createPropertyHandler = visitArray). It is the shrunk stand-in fs.o_2 too: its members hand on to these.
package visitor;

public interface AnnotationArgumentVisitor extends fs.o_2 {
    void setProperty(name.Name name, Object value);

    void visitClassLiteral(name.Name name, constants.ClassLiteralValue value);

    void visitEnum(name.Name name, name.ClassId enumClassId, name.Name entryName);

    AnnotationArgumentVisitor visitAnnotation(name.ClassId classId, name.Name name);

    AnnotationArrayArgumentVisitor createPropertyHandler(name.Name name);

    void visitEnd();

    @Override
    default void t(ms.e_2 n, Object value) {
        setProperty(name.Name.of(n), value);
    }

    @Override
    default void y(ms.e_2 n, rs.f_2 value) {
        visitClassLiteral(name.Name.of(n), new constants.ClassLiteralValue(value));
    }

    @Override
    default void p(ms.e_2 n, ms.b_2 enumClassId, ms.e_2 enumEntryName) {
        visitEnum(name.Name.of(n), name.ClassId.of(enumClassId), name.Name.of(enumEntryName));
    }

    @Override
    default fs.o_2 i(ms.b_2 classId, ms.e_2 n) {
        return visitAnnotation(name.ClassId.of(classId), name.Name.of(n));
    }

    @Override
    default fs.p_2 e(ms.e_2 n) {
        return createPropertyHandler(name.Name.of(n));
    }

    @Override
    default void a() {
        visitEnd();
    }
}
