// Stand-in for xmlutil's DefaultXmlSerializationPolicy under the shrunk name the code uses (pv.i_2): the default policy
// built from its builder (pv.g_2), a its format cache; p its companion.
package pv

class i_2(builder: g_2) : XmlSerializationPolicy() {
    @JvmField
    val a: l = builder.l

    companion object {
        @JvmField
        val p = Any()
    }
}
