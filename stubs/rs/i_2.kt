// Stand-in for kotlin-reflect's EnumValue (kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue) under the shrunk name the code uses (rs.i_2):
// an enum entry constant, handing on to the real one.
package rs

class i_2(@JvmField val enumClassId: ms.b_2, @JvmField val enumEntryName: ms.e_2) {
    @JvmField
    val real = kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue(enumClassId.real, enumEntryName.real)
}
