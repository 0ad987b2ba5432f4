// Stand-in for xmlutil's XmlSerializationPolicy.DeclaredNameInfo under the shrunk name the code uses (pv.l2_2): a
// serial name, the name an annotation gave (if any), and whether that annotation kept the default namespace.
package pv

import javax.xml.namespace.QName

class l2_2(@JvmField val a: String, @JvmField val b: QName?, @JvmField val c: Boolean)
