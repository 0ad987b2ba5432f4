// Stand-in for kotlin-reflect's ClassLiteralValue (kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue) under the shrunk name the
// code uses (rs.f_2): a class literal (class id and array dimensions), handing on to the real one.
package rs

class f_2(classId: ms.b_2, arrayDimensions: Int) {
    @JvmField
    val real = kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue(classId.real, arrayDimensions)
}
