// Stand-in for xmlutil's DefaultXmlSerializationPolicy.Builder under the shrunk name the code uses (pv.g_2): l the
// format cache the policy keeps its descriptors in.
package pv

class g_2 {
    @JvmField
    var l: l = FormatCache()
}
