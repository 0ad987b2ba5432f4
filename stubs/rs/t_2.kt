// Stand-in for kotlin-reflect's KClassValue (kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue) under the shrunk name the code uses
// (rs.t_2): a class literal constant, handing on to the real one.
package rs

class t_2(@JvmField val a: r_2) {
    @JvmField
    val real = kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue(a.real)
}
