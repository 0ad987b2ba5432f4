// Stand-in for kotlin-reflect's AnnotationValue (kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue) under the shrunk name the code
// uses (rs.a_2): an annotation constant [a], handing on to the real one.
package rs

class a_2(@JvmField val a: jr.b_2) {
    @JvmField
    val real = kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue(a)
}
