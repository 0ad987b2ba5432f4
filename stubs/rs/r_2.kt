// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass under the shrunk name the code uses (rs.r_2): the class
// literal [a] as a KClassValue's value, handing on to the real one.
package rs

class r_2(@JvmField val a: f_2) {
    @JvmField
    val real = kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value.NormalClass(a.real)
}
