// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): KotlinTypeChecker.TypeConstructorEquality, the axioms under which two constructors count as equal (invented name).
package typeutil;

import typeimpl.TypeCtorImpl;

public interface TypeAxioms {
    boolean equal(TypeCtorImpl first, TypeCtorImpl second);
}
