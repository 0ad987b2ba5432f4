// Stand-in for xmlutil's XmlConfig under the shrunk name the code uses (pv.k0_2): b the declaration mode, c the indent
// string, d the XML version, f the serialization policy, h and i the name and value of the nil attribute (none unset).
package pv

class k0_2(
    @JvmField val b: hv.y_2 = hv.y_2.None,
    @JvmField val c: String = "",
    @JvmField val d: XmlVersion = XmlVersion.XML10,
    @JvmField val f: XmlSerializationPolicy = XmlSerializationPolicy(),
    @JvmField val h: javax.xml.namespace.QName? = null,
    @JvmField val i: String? = null
) {
    /** The descriptors built so far (formatCache). */
    @JvmField val g: FormatCache = FormatCache()

    /** lookupTypeDesc: the type descriptor of [descriptor] in [namespace], built once. */
    fun a(namespace: hv.t_2, descriptor: yu.g_2): rv.t0_2 = g.d(namespace, descriptor, i0_2(this, descriptor, namespace, 1))
}
